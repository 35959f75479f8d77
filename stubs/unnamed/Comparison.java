// Stand-in for kotlin.collections.AbstractList's element-index check under a renamed name.
package unnamed;

import java.util.List;

public final class Comparison {
    private Comparison() {
    }

    public static int checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }
}
