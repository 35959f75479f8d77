// Stand-in for Compose's Dp (obfuscated): box with field g, equals = b, toString = c.
package unnamed;

public class tr0 extends Dimension {
    public tr0(float value) {
        super(value);
    }

    public static boolean b(float first, float second) {
        return areEqual(first, second);
    }

    public static String c(float dp) {
        return Dp.toString(dp);
    }
}
