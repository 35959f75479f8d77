// Stand-in for the Material3 chip defaults LogFilterUiKt reads: the shape key (small corners, a slot of vh3), the horizontal padding and the minimum width in dp.
package unnamed;

public final class CardDefaults {
    public static final int shapeKey = 1;
    public static final float horizontalPadding = 8.0f;
    public static final float minWidth = 0.0f;
}
