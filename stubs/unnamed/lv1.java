// Stand-in for Compose's LayoutNode as the focus and node helpers see it (obfuscated): L its node chain, v() its
// parent, owner the view that hosts it. The stand-in's tree is UiNode; these are never made.
package unnamed;

public abstract class lv1 {
    public wh2 L;
    public Object owner;

    public abstract lv1 v();
}
