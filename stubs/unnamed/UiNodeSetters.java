// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeSetters; the values are m90's.
package unnamed;

public final class UiNodeSetters extends m90 {
    public static final UiNode.Constructor constructor = b;
    public static final UiNode.Constructor CONSTRUCTOR = b;
    public static final UiNode.Setter setModifier = d;
    public static final UiNode.Setter SET_MODIFIER = d;
    public static final UiNode.Setter setLocalMap = e;
    public static final UiNode.Setter SET_LOCAL_MAP = e;
    public static final UiNode.Setter setMeasurePolicy = f;
    public static final UiNode.Setter SET_MEASURE_POLICY = f;
    public static final UiNode.Setter setKeyHash = g;
    public static final UiNode.Setter SET_KEY_HASH = g;
    public static final UiNode.Reconcile applyKeyHash = h;
    public static final UiNode.Reconcile APPLY_KEY_HASH = h;

    private UiNodeSetters() {
    }
}
