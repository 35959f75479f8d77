// Stand-in for Compose's DelegatableNodeKt.requireOwner. The stand-in never attaches a Modifier.Node, so there is no
// owner, as for an unattached node in Compose.
package unnamed;

public final class NodeOwnerAccess {
    public static Object requireOwner(ao0 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutView ownerOf(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
