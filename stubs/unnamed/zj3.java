// Stand-in for Compose's animateColorAsState under the name zj3; ColorAnimations holds the code.
package unnamed;

public final class zj3 {
    public static SnapshotMutableStateImpl a(long target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return ColorAnimations.animateColorAsState(target, animationSpec, label, composer, changed, mask);
    }
}
