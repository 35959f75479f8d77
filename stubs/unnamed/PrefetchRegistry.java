// Stand-in for the registry of prefetch requests a lazy layout keeps (none in the stand-in, which prefetches nothing).
package unnamed;

public final class PrefetchRegistry {
}
