/*
 * Keeps a TextView's TextInputFilter and WrappingTransformation in step with the enabled flag.
 * setAllCaps stores the flag, then rewraps or unwraps the transformation method and rebuilds the
 * filter array. Gaining focus reapplies only the transformation.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TransformationHelper extends TextViewHelperBase {
    public final TextInputFilter filter;
    public final TextView textView;
    public boolean enabled;

    public TransformationHelper(TextView textView) {
        this.textView = textView;
        enabled = true;
        filter = new TextInputFilter(textView);
    }

    @Override
    public void  setAllCaps(boolean chk) {
        enabled = chk;
        updateTransformationMethod();
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    /**
     * When disabled, every TextInputFilter is removed, not only this helper's: [a, T, b] becomes
     * [a, b], and an array without one comes back as the same array. When enabled, this helper's
     * filter is appended unless that exact instance is already present, so repeated calls add no
     * duplicates.
     */
    @Override
    public InputFilter[] applyFilters(InputFilter[] filters) {
        if (!enabled) {
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter = filters[i];
                if (inputFilter instanceof TextInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] remaining = new InputFilter[(filters.length - sparseArray.size())];
            int i3 = 0;
            for (int i4 = 0; i4 < length; i4++) {
                if (sparseArray.indexOfKey(i4) < 0) {
                    remaining[i3] = filters[i4];
                    i3++;
                }
            }
            return remaining;
        }
        int length2 = filters.length;
        for (int i5 = 0; i5 < length2; i5++) {
            if (filters[i5] == filter) {
                return filters;
            }
        }
        InputFilter[] extended = new InputFilter[(filters.length + 1)];
        System.arraycopy(filters, 0, extended, 0, length2);
        extended[length2] = filter;
        return extended;
    }

    @Override
    public void onFocusChanged(boolean z) {
        if (z) {
            updateTransformationMethod();
        }
    }

    /**
     * Enabled wraps the current method once, leaving an existing WrappingTransformation or a
     * PasswordTransformationMethod as is, and a null method is wrapped too. Disabled unwraps one
     * level back to the stored original.
     */
    public void updateTransformationMethod() {
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (enabled) {
            if ((transformationMethod instanceof WrappingTransformation) || (transformationMethod instanceof PasswordTransformationMethod)) {
            } else {
                transformationMethod = new WrappingTransformation(transformationMethod);
            }
        } else if (transformationMethod instanceof WrappingTransformation) {
            transformationMethod = ((WrappingTransformation) transformationMethod).original;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
