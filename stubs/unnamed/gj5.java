// Stand-in for Compose's DelegatableNodeKt (obfuscated): requireLayoutNode = j, requireCoordinator = h. The
// stand-in never attaches a Modifier.Node to a layout node, so both fail as Compose does for an unattached node.
package unnamed;

public final class gj5 {
    public static lv1 j(ao0 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ci2 h(ao0 node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
