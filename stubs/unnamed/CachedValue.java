// Stand-in for the value the shared LazyCache makes per key (Firebase/ML Kit copy); nothing reads its members.
package unnamed;

public class CachedValue {
}
