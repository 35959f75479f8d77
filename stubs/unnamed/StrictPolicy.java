// Stand-in for AndroidX FragmentStrictMode.Policy: the default policy reports nothing.
package unnamed;

public final class StrictPolicy {
    public static final StrictPolicy DEFAULT = new StrictPolicy();

    private StrictPolicy() {
    }
}
