// Stand-in for the node type a node filter keeps (Compose's DelegatingNode as seen there).
package unnamed;

public interface DelegateNode {
}
