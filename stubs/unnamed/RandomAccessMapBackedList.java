// Stand-in for Guava's RandomAccessWrappedList (shaded copy): a MapBackedList over a random-access list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessMapBackedList extends MapBackedList implements RandomAccess {
    public RandomAccessMapBackedList(RootMap root, Object key, List delegate, MapBackedList parent) {
        super(root, key, delegate, parent);
    }
}
