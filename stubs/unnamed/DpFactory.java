// Stand-in for Compose's RoundedCornerShape(dp) under the name DpFactory; RoundedCornerShape holds the code.
package unnamed;

public final class DpFactory {
    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.dp(size);
    }
}
