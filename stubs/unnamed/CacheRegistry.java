// Stand-in for the registry of the shared component cache: one LazyCache, created under the class lock.
package unnamed;

public final class CacheRegistry {
    public static LazyCache cache;

    private CacheRegistry() {
    }
}
