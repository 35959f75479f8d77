// Stand-in for Compose's ColorKt.Color(long) / Color(int).
package unnamed;

public final class ColorUtils {
    public static long c(long argb) {
        return ColorValue.fromLong(argb);
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
