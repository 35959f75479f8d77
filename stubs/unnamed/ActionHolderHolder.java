// Stand-in for the holder a SwitchFunction2 kind 17 effect block wraps in its result.
package unnamed;

public class ActionHolderHolder {
}
