/*
 * Animates a float toward target on one of the owner's two animators. Kind 0 uses startAnimator
 * and any other kind uses endAnimator, and nothing happens if that animator is null. A reversed
 * owner gets the EASE curve instead of its default curve.
 */
package unnamed

class FloatAnimationLauncher(
    private val owner: AnimationHost,
    private val target: Float,
    private val kind: Int,
) {
    suspend fun launch() {
        when (kind) {
            0 -> {
                val animator = owner.startAnimator ?: return
                animator.animate(
                    target,
                    if (owner.isReversed) CurveDefaults.EASE else owner.defaultCurve,
                )
            }

            else -> {
                val animator = owner.endAnimator ?: return
                animator.animate(
                    target,
                    if (owner.isReversed) CurveDefaults.EASE else owner.defaultCurve,
                )
            }
        }
    }
}
