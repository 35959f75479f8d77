// Stand-in for kotlin.collections.MapsKt (mapCapacity, getValue) under a renamed name; hands on to MapsKt.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map.getValue(key) */
    public static Object valueOf(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
