// Stand-in for kotlin.ranges.RangesKt.coerceIn under a renamed name; hands on to RangesKt.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
