package unnamed;

/**
 * A float that runs from one value to another and on forever (duration, easing, repeat mode), or holds staticValue
 * where animations are off (MotionPrefs).
 */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static float animateFloat(float from, float to, int durationMillis, Object easing, b53 repeatMode, float staticValue, String label,
            ComposerImpl composer) {
        InfiniteTransitions.InfiniteTransition transition = InfiniteTransitions.rememberTransition(0, composer, label);
        AnimationSpec spec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(durationMillis, 2, easing), RepeatMode.valueOf(repeatMode.name()), 4);
        State value = InfiniteTransitions.animateFloat(transition, from, to, spec, label, composer, 0, 0);
        if (!MotionPrefs.animationsEnabled(composer)) {
            return staticValue;
        }
        return (Float) value.getValue();
    }
}
