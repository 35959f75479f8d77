// Stand-in for the owner a SwitchFunction2 kind 7 filter looks for (a ResultHolder's owner).
package unnamed;

public class ListenerHolder {
}
