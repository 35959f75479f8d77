// Stand-in for the node type LayoutCallback hands to its callbacks (an unidentified library copy; NoOpCallbacks names it LayoutItem); nothing reads its members.
package unnamed;

public class NodeHandle {
}
