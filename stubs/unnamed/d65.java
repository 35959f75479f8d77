// Stand-in for kotlin.ranges.RangesKt under its obfuscated name d65 (coerceIn = d, until = g); hands on to RangesKt.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d65 {
    private d65() {
    }

    public static int d(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static op1 g(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return range.isEmpty() ? qp1.j : new qp1(range.getFirst(), range.getLast(), 1);
    }
}
