// Stand-in for kotlin.math.MathKt.roundToInt under a renamed name; hands on to MathKt.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
