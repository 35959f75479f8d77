// Stand-in for Compose's RoundedCornerShapeKt under the name n83: a = CircleShape, b(dp) = RoundedCornerShape(dp).
package unnamed;

public final class n83 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.dp(size);
    }
}
