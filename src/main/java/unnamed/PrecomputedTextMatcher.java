/*
 * Matcher that accepts only PrecomputedText; any other CharSequence, and null, does not match.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends CaptureSpecs {
    @Override // unnamed.CaptureSpecs
    public final boolean matches(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextMatcher(int i) {
        super(i);
    }
}
