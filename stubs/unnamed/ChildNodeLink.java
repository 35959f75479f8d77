// Stand-in for kotlinx.coroutines' ChildHandleNode: the link from a child job to its parent job (the owner).
package unnamed;

public final class ChildNodeLink extends ParentNodeLink implements NodeLink {
    public final NodeBase child;

    public ChildNodeLink(NodeBase owner, NodeBase child) {
        super(owner);
        this.child = child;
    }
}
