// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeOps; the values are m90's.
package unnamed;

public final class UiNodeOps extends m90 {
    public static final UiNode.Constructor constructor = b;
    public static final UiNode.Setter setModifier = d;
    public static final UiNode.Setter setLocals = e;
    public static final UiNode.Setter setMeasurePolicy = f;
    public static final UiNode.Setter setCompositeKeyHash = g;

    private UiNodeOps() {
    }
}
