// Stand-in for Material's TextInputLayout: a layout whose hint helper takes the expansion fraction its animator sets.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final CollapsingTextHelper collapsingTextHelper = new CollapsingTextHelper();

    public TextInputLayout(Context context) {
        super(context);
    }

    /** Stand-in for Material's CollapsingTextHelper: how far the hint is expanded (0 collapsed, 1 expanded). */
    public static final class CollapsingTextHelper {
        public float expansionFraction;

        public void setExpansionFraction(float fraction) {
            expansionFraction = Math.max(0f, Math.min(1f, fraction));
        }
    }
}
