// Stand-in for Firebase's ComponentContainer (another name); ComponentRuntime holds the code.
package unnamed;

public interface a80 extends ComponentLookup {
}
