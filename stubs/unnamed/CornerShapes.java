// Stand-in for Compose's RoundedCornerShapeKt under the name CornerShapes (rounded dp, circle, the 28 dp card shape).
package unnamed;

public final class CornerShapes {
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape circle() {
        return RoundedCornerShape.CIRCLE;
    }

    public static RoundedCornerShape cardShape() {
        return RoundedCornerShape.dp(28.0f);
    }
}
