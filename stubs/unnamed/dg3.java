// Stand-in for a mutable set of int indices (androidx.collection MutableIntSet) built from set bits.
package unnamed;

import java.util.LinkedHashSet;

public final class dg3 {
    public final LinkedHashSet<Integer> values;

    public dg3(int capacity) {
        values = new LinkedHashSet<>(Math.max(capacity, 1));
    }

    public boolean add(int value) {
        return values.add(value);
    }
}
