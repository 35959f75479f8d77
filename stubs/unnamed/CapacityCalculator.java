// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap) under a renamed name; hands on to MapsKt.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CapacityCalculator {
    private CapacityCalculator() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs, new LinkedHashMap(MapsKt.mapCapacity(pairs.length)));
    }
}
