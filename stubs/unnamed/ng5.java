// Stand-in for Compose's ColorKt (obfuscated): Color(int) = b, compositeOver = f.
package unnamed;

public final class ng5 {
    public static long b(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long f(long top, long background) {
        return ColorValue.compositeOver(top, background);
    }
}
