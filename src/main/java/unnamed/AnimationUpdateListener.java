/*
 * Drives three kinds of view animation from one ValueAnimator callback, picking the target and the
 * effect by the kind code given at construction. Every branch reads the animated value as a Float
 * fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch: 0 expects a BottomSheetBehavior, 1 a FastScrollOverlay, and any other
     * value a TextInputLayout; a target of the wrong type fails the cast.
     */
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                float fraction = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                BackgroundShapeDrawable shapeDrawable = ((BottomSheetBehavior) this.target).materialShapeDrawable;
                // An unchanged fraction returns early, so no paths are marked dirty and nothing is
                // redrawn when the value did not move.
                if (shapeDrawable == null || shapeDrawable.state.interpolation == fraction) {
                    return;
                }
                ShapeDrawableState state = shapeDrawable.state;
                state.interpolation = fraction;
                // Both flags are set so the outline and the shadow path are rebuilt for the new
                // interpolation before the redraw.
                shapeDrawable.pathDirty = true;
                shapeDrawable.shadowPathDirty = true;
                shapeDrawable.invalidateSelf();
                return;
            case 1:
                // Maps the 0..1 fraction to an alpha of 0..255 by truncation, e.g. 0.5 gives 127.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                FastScrollOverlay overlay = (FastScrollOverlay) this.target;
                overlay.thumbDrawable.setAlpha(alpha);
                overlay.trackDrawable.setAlpha(alpha);
                overlay.hostView.invalidate();
                return;
            default:
                ((TextInputLayout) this.target).collapsingTextHelper.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
