// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeNodeFactories; the values are m90's.
package unnamed;

public final class ComposeNodeFactories extends m90 {
    public static final UiNode.Constructor constructor = b;
    public static final UiNode.Constructor CONSTRUCTOR = b;
    public static final UiNode.Constructor NODE_FACTORY = b;
    public static final UiNode.Constructor nodeFactory = b;
    public static final UiNode.Setter setModifier = d;
    public static final UiNode.Setter SET_MODIFIER = d;
    public static final UiNode.Setter setLocals = e;
    public static final UiNode.Setter SET_LOCALS = e;
    public static final UiNode.Setter setCompositionLocalMap = e;
    public static final UiNode.Setter SET_LOCAL_MAP = e;
    public static final UiNode.Setter setMeasurePolicy = f;
    public static final UiNode.Setter SET_MEASURE_POLICY = f;
    public static final UiNode.Setter setKeyHash = g;
    public static final UiNode.Setter SET_KEY_HASH = g;
    public static final UiNode.Setter setCompositeKeyHash = g;
    public static final UiNode.Setter SET_HASH = g;
    public static final UiNode.Setter SET_KEY = g;
    public static final UiNode.Reconcile HASH_UPDATE = h;
    public static final UiNode.Reconcile KEY_HASH_INIT = h;
    public static final UiNode.Reconcile APPLY_KEY = h;
    public static final UiNode.Reconcile setResolvedCompositionLocals = h;
    public static final UiNode.Reconcile attachHook = h;

    private ComposeNodeFactories() {
    }
}
