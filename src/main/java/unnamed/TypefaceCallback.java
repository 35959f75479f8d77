/*
 * Font-load callback whose target and behaviour depend on kind. With kind 0 the target is a
 * material Chip: a loaded font resets the chip's text, then requests layout and a redraw, while a
 * failure is ignored. With any other kind the target is a TextLayoutHelper: a failure, or a load
 * whose flag z is false, marks its text size dirty and refreshes and invalidates the
 * ChipTextDrawable from delegateReference.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class TypefaceCallback extends FontCallback {
    public final int kind;
    public final Object target;

    public TypefaceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                TextLayoutHelper helper = (TextLayoutHelper) this.target;
                helper.textSizeDirty = true;
                // delegateReference.get() may return null, in which case only the dirty flag is
                // set.
                ChipTextDrawable drawable = (ChipTextDrawable) helper.delegateReference.get();
                if (drawable != null) {
                    drawable.refreshTextLayout();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                ChipTextDrawable chipDrawable = chip.k;
                // Uses the drawable's text when shouldDrawText is set, otherwise sets the chip's
                // current text again.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                if (z) {
                    return;
                }
                TextLayoutHelper helper = (TextLayoutHelper) obj;
                helper.textSizeDirty = true;
                ChipTextDrawable drawable = (ChipTextDrawable) helper.delegateReference.get();
                if (drawable != null) {
                    drawable.refreshTextLayout();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
