// Stand-in for Compose Material3's ShapeTokens: a = extra small, b = small, c = medium, d = large, e = extra large top, f = extra large corners.
package unnamed;

public final class ih3 {
    public static final RoundedCornerShape a = RoundedCornerShape.dp(4.0f);
    public static final RoundedCornerShape b = RoundedCornerShape.dp(8.0f);
    public static final RoundedCornerShape c = RoundedCornerShape.dp(12.0f);
    public static final RoundedCornerShape d = RoundedCornerShape.dp(16.0f);
    public static final RoundedCornerShape e = RoundedCornerShape.dp(28.0f);
    public static final RoundedCornerShape f = RoundedCornerShape.dp(28.0f);
}
