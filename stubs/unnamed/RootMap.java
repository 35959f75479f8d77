// Stand-in for Play services' shaded Guava AbstractMapBasedMultimap under the name RootMap: the map of each key's
// values, and the total count of values across all keys, which the list views (MapBackedList) keep up to date.
package unnamed;

import java.util.Map;

public abstract class RootMap {
    public final transient Map backingMap;
    public transient int size;

    public RootMap(Map backingMap) {
        this.backingMap = backingMap;
    }
}
