// Stand-in for Compose's Color constants under this holder's names: the scrim (black), the frame (white), copy(alpha).
package unnamed;

public final class Colors {
    public static final long scrim = ColorValue.BLACK;
    public static final long frame = ColorValue.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
