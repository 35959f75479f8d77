// Stand-in for the holder a SwitchFunction2 kind 16 effect block wraps in its result.
package unnamed;

public class TraversalHolder {
}
