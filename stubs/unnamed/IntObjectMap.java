// Stand-in for androidx.collection MutableIntObjectMap: an open-addressing map from int keys (b) to values (c);
// used marks the slots in use.
package unnamed;

public class IntObjectMap {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    public boolean[] used = new boolean[8];
    public int size;

    private int slotOf(int key, int capacity) {
        return (key * 0x9E3779B9 >>> 1) % capacity;
    }

    private int find(int key) {
        int capacity = b.length;
        for (int i = slotOf(key, capacity), n = 0; n < capacity && used[i]; i = (i + 1) % capacity, n++) {
            if (b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** get */
    public Object b(int key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    /** findInsertIndex: the slot that holds key, or a free one now marked for it (the caller writes b and c). */
    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 4 > b.length * 3) {
            int[] oldKeys = b;
            Object[] oldValues = c;
            boolean[] oldUsed = used;
            b = new int[oldKeys.length * 2];
            c = new Object[oldKeys.length * 2];
            used = new boolean[oldKeys.length * 2];
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldUsed[i]) {
                    int at = d(oldKeys[i]);
                    b[at] = oldKeys[i];
                    c[at] = oldValues[i];
                }
            }
        }
        int capacity = b.length;
        int i = slotOf(key, capacity);
        while (used[i]) {
            i = (i + 1) % capacity;
        }
        used[i] = true;
        b[i] = key;
        size++;
        return i;
    }

    public void put(int key, Object value) {
        int slot = d(key);
        b[slot] = key;
        c[slot] = value;
    }
}
