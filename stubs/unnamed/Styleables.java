// Stand-in for Material's R.styleable.MaterialCalendarItem: insets (left, right, top, bottom), fill color, shape
// appearance and overlay, stroke color and width, text color.
package unnamed;

import app.selveza.app.R;

public final class Styleables {
    public static final int[] calendarItem = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemStrokeColor,
        R.attr.itemStrokeWidth, R.attr.itemTextColor
    };

    private Styleables() {
    }
}
