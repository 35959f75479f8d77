// Stand-in for the default prefetch registry of a lazy layout.
package unnamed;

public final class PrefetchDefaults {
    public static final PrefetchRegistry DEFAULT = new PrefetchRegistry();
}
