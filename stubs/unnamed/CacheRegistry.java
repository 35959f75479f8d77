// Stand-in for the holder of the shared LazyCache that TaggedFactory creates lazily under this class's lock (Firebase/ML Kit copy).
package unnamed;

public final class CacheRegistry {
    public static LazyCache cache;

    private CacheRegistry() {
    }
}
