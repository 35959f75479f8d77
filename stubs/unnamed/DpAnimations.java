// Stand-in for Compose's animateDpAsState: the stand-in's animations jump to their target, so the state holds the target Dp at once.
package unnamed;

public final class DpAnimations {
    public static SnapshotMutableStateImpl animateDpAsState(float target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return StateFactory.mutableStateOf(new tr0(target));
    }

    public static SnapshotMutableStateImpl animateDp(float target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return animateDpAsState(target, animationSpec, label, composer, changed, mask);
    }

    public static SnapshotMutableStateImpl animate(float target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return animateDpAsState(target, animationSpec, label, composer, changed, mask);
    }
}
