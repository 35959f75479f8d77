// Stand-in for Compose's RoundedCornerShapeKt under the name RoundShapes (rounded dp, the pill, the 24 dp panel).
package unnamed;

public final class RoundShapes {
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape pill() {
        return RoundedCornerShape.percent(50);
    }

    public static RoundedCornerShape panel() {
        return RoundedCornerShape.dp(24.0f);
    }
}
