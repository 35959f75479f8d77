// Stand-in for kotlinx.coroutines' JobSupport as a job node under the name NodeBase: its parent link (parentHandle,
// which RootLayoutNode reads through Unsafe at parentOffset), attaching to a parent job (initParentJob), and whether
// it handles a child's failure itself (isRootNode = handlesException) or completes on cancel (isAlwaysVisible =
// onCancelComplete).
package unnamed;

public class NodeBase {
    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeAccess.unsafe.objectFieldOffset(NodeBase.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile NodeLink parentHandle;
    public final boolean active;

    public NodeBase(boolean active) {
        this.active = active;
    }

    /** Links this job under parent: the link is a ChildNodeLink whose owner is the parent; no parent, no link. */
    public final void attach(ComposeSession parent) {
        this.parentHandle = parent == null ? null : new ChildNodeLink(parent, this);
    }

    public boolean isRootNode() {
        return true;
    }

    public boolean isAlwaysVisible() {
        return false;
    }
}
