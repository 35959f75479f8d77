// Stand-in for Compose's Color under this name: box with field value and the Black/White/Transparent constants.
package unnamed;

public class ColorUnspecified extends o50 {
    public static final long BLACK = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;
    public static final long DEFAULT = ColorValue.BLACK;
    // The colour a draw cache clears its layer with (drawn with BlendMode.Clear).
    public static final long CLEAR_COLOR = ColorValue.BLACK;
    public static final long transparent = TRANSPARENT;
    public static final long c = ColorValue.WHITE;
    public static final long unspecified = UNSPECIFIED;
    // Companion access left by R8; read and ignored by callers.
    public static final int stable = 0;

    public ColorUnspecified(long value) {
        super(value);
    }

    // Color.convert(colorSpace): the stand-in keeps colours in sRGB, so the colour is returned as it is.
    public static long pack(long color, Object colorSpace) {
        return color;
    }

    // The components of a colour, as ColorToVector reads them: alpha, red, green, blue.
    public static float left(long color) {
        return alpha(color);
    }

    public static float top(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255.0f;
    }

    public static float right(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255.0f;
    }

    public static float bottom(long color) {
        return (toArgb(color) & 0xFF) / 255.0f;
    }
}
