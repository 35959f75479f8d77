// Stand-in for javax.inject's Provider (R8-renamed) as the Firebase component factories implement it.
package unnamed;

public interface ValueProvider {
    Object get();
}
