// Stand-in for androidx.collection SparseArrayCompat: sorted int keys and their values, of which size are used.
package unnamed;

public final class IntKeyMap {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;

    public void put(int key, Object value) {
        int index = ArrayUtils.binarySearch(size, key, keys);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
