// Stand-in for Compose's Color (obfuscated name): box with field a, companion constants and helpers handed on to ColorValue.
package unnamed;

public class o50 extends ColorValue {
    public static final long b = BLACK;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;
    // Companion access left by R8; read and ignored by callers.
    public static final int h = 0;

    public o50(long value) {
        super(value);
    }

    // Color.copy(alpha = ...)
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static String h(long color) {
        return ColorValue.toString(color);
    }
}
