// Stand-in for Compose's animateDpAsState under the name xd; DpAnimations holds the code.
package unnamed;

public final class xd {
    public static SnapshotMutableStateImpl a(float target, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return DpAnimations.animateDpAsState(target, animationSpec, label, composer, changed, mask);
    }
}
