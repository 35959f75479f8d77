// Stand-in for Compose's TextUnit helpers (obfuscated): sp = e, em = d.
package unnamed;

public final class rh5 {
    public static long e(int value) {
        return TextUnits.sp(value);
    }

    public static long d(double value) {
        return TextUnits.em(value);
    }
}
