// Stand-in for Compose foundation's LazyLayoutPrefetchState: the stand-in composes every lazy item at once, so nothing is ever prefetched.
package unnamed;

public final class PrefetchState {
}
