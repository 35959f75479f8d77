// Stand-in for Compose's Color value class: holds the colour helpers; o50, ColorUnspecified and Colors hand on to it.
package unnamed;

public class ColorValue {
    // Packed as Compose does for sRGB: the ARGB int in the high 32 bits.
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT_FILL = TRANSPARENT;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    // Color.compositeOver: the top colour drawn over the background.
    public static long compositeOver(long top, long background) {
        float fa = alpha(top);
        float ba = alpha(background);
        float outA = fa + ba * (1.0f - fa);
        if (outA == 0.0f) {
            return TRANSPARENT;
        }
        int f = toArgb(top);
        int b = toArgb(background);
        int argb = Math.round(outA * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >> shift) & 0xFF) / 255.0f;
            float bc = ((b >> shift) & 0xFF) / 255.0f;
            float c = (fc * fa + bc * ba * (1.0f - fa)) / outA;
            argb |= Math.round(c * 255.0f) << shift;
        }
        return fromArgb(argb);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    // TextRange.collapsed, R8-merged into this class: start (high 32 bits) equals end (low 32 bits).
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
