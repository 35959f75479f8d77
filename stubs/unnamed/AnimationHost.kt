// Stand-in for the owner of a start and an end float animator that FloatAnimationLauncher drives (whether it runs reversed, its default curve).
package unnamed

class AnimationHost(
    var startAnimator: Animator?,
    var endAnimator: Animator?,
    var isReversed: Boolean,
    var defaultCurve: Easings.Curve,
) {
    /** Animates a float to a target along a curve; the stand-in's animations jump to their target. */
    fun interface Animator {
        suspend fun animate(target: Float, curve: Easings.Curve)
    }
}
