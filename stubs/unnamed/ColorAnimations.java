// Stand-in for Compose's animateColorAsState: the stand-in's animations jump to their target, so the state holds the target colour at once.
package unnamed;

public final class ColorAnimations {
    public static SnapshotMutableStateImpl animateColorAsState(long target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return StateFactory.mutableStateOf(new ColorUnspecified(target));
    }

    public static SnapshotMutableStateImpl animate(long target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return animateColorAsState(target, animationSpec, label, composer, changed, mask);
    }
}
