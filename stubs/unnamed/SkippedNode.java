// Stand-in for the node type a node filter skips.
package unnamed;

public abstract class SkippedNode {
}
