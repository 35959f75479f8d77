/*
 * Node that attaches to its parent and then decides once, at construction, whether any ancestor
 * reports isRootNode. It walks parent links that are read volatilely through Unsafe at
 * NodeBase.parentOffset. The answer is cached in isRoot, and visibility is always reported as
 * true.
 */
package unnamed;

import sun.misc.Unsafe;

public class RootLayoutNode extends NodeBase implements RootMarker {
    public final boolean isRoot;

    public RootLayoutNode(ComposeSession parent) {
        super(true);
        attach(parent);
        Unsafe unsafe = UnsafeAccess.unsafe;
        long offset = NodeBase.parentOffset;
        NodeLink link = (NodeLink) unsafe.getObjectVolatile(this, offset);
        ParentNodeLink parentLink = null;
        if (link instanceof ChildNodeLink) {
            parentLink = (ChildNodeLink) link;
        }
        boolean root = false;
        if (parentLink != null) {
            NodeBase current = parentLink.getOwnerNode();
            // Walk up the chain until a root node is found or the chain ends.
            while (true) {
                if (current.isRootNode()) {
                    root = true;
                    break;
                }
                NodeLink currentLink = (NodeLink) UnsafeAccess.unsafe.getObjectVolatile(current, offset);
                ParentNodeLink next = null;
                if (currentLink instanceof ChildNodeLink) {
                    next = (ChildNodeLink) currentLink;
                }
                if (next == null) {
                    break;
                }
                current = next.getOwnerNode();
            }
        }
        this.isRoot = root;
    }

    @Override
    public final boolean isRootNode() {
        return this.isRoot;
    }

    @Override
    public final boolean isAlwaysVisible() {
        return true;
    }
}
