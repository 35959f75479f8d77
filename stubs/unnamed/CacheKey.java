// Stand-in for the key TaggedFactory's component factory looks up in the shared LazyCache (Firebase/ML Kit copy); equal only to itself.
package unnamed;

public final class CacheKey {
}
