// Stand-in for Compose's EnterExitTransitionKt builders scaleIn and fadeIn (with their default-argument masks).
package unnamed;

public final class EnterTransitions {
    public static EnterTransition scaleIn(AnimationSpec animationSpec, float initialScale) {
        return new EnterTransition(new EnterTransition.Data(null, new Scale(initialScale, animationSpec)));
    }

    /** fadeIn$default: bit 2 of mask takes initial alpha 0. */
    public static EnterTransition fadeIn(AnimationSpec animationSpec, int mask) {
        return new EnterTransition(new EnterTransition.Data(new Fade(0.0f, animationSpec), null));
    }
}
