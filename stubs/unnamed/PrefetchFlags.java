// Stand-in for the lazy layout feature flags read by the lazy layout body (none set).
package unnamed;

public final class PrefetchFlags {
    public static final int flags = 0;
}
