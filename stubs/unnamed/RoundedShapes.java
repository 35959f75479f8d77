// Stand-in for Compose's RoundedCornerShapeKt under the name RoundedShapes (rounded dp, percent, circle).
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape percent(float percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static RoundedCornerShape circle() {
        return RoundedCornerShape.CIRCLE;
    }
}
