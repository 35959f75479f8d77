// Stand-in for Firebase's ComponentContainer (another name); ComponentRuntime holds the code.
package unnamed;

public interface DefaultContainer extends ComponentLookup {
}
