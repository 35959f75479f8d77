// Stand-in for AndroidX emoji2's EmojiTextViewHelper.HelperInternal: what a text view helper overrides.
package unnamed;

import android.text.InputFilter;

public abstract class TextViewHelperBase {
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void onFocusChanged(boolean focused) {
    }
}
