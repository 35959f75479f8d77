// Stand-in for a cache key of the shared component cache (unknown area): keys compare by identity.
package unnamed;

public final class CacheKey {
}
