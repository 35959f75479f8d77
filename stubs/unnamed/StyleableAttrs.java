// Stand-in for AndroidX core's R.styleable.ColorStateListItem: android:color, android:alpha, android:lStar, app alpha, app lStar.
package unnamed;

import app.selveza.app.R;

public final class StyleableAttrs {
    public static final int[] COLOR_STATE_LIST_ITEM = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};

    private StyleableAttrs() {
    }
}
