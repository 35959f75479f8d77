// Stand-in for Compose's rememberInfiniteTransition / InfiniteTransition.animateFloat: the stand-in runs no frames, so an infinite animation holds its start value.
package unnamed;

public final class InfiniteTransitions {
    public static InfiniteTransition rememberTransition(int changed, ComposerImpl composer, String label) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    public static SnapshotMutableStateImpl animateFloat(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int mask) {
        return StateFactory.mutableStateOf(initialValue);
    }

    /** Compose's InfiniteTransition. */
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }
}
