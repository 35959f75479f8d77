// Stand-in for Compose's requireOwner (obfuscated): the view that hosts the layout node.
package unnamed;

public final class ov1 {
    public static Object a(lv1 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
