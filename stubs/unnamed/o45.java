// Stand-in for Compose's collectIsPressedAsState (a: the stand-in has no pointer input, so never pressed) and, merged by R8, the Float VectorConverter (field a).
package unnamed;

public final class o45 {
    public static final VectorConverter a = VectorConverters.defaultConverter;

    public static SnapshotMutableStateImpl a(Object interactionSource, ComposerImpl composer) {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
