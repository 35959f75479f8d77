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
}
