// Stand-in for Compose's ComposeUiNode.Companion: the node constructor (b) and the setters the layout code applies
// to each emitted node: d modifier, e composition locals, f measure policy, g compound key hash, h the check run
// on every update (the deactivated-node assertion, which has nothing to check here).
package unnamed;

public class m90 {
    public static final UiNode.Constructor b = new UiNode.Constructor();
    public static final UiNode.Setter d = new UiNode.Setter(UiNode.Setter.MODIFIER);
    public static final UiNode.Setter e = new UiNode.Setter(UiNode.Setter.LOCALS);
    public static final UiNode.Setter f = new UiNode.Setter(UiNode.Setter.MEASURE_POLICY);
    public static final UiNode.Setter g = new UiNode.Setter(UiNode.Setter.KEY_HASH);
    public static final UiNode.Reconcile h = new UiNode.Reconcile();

    m90() {
    }
}
