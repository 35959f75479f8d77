// Stand-in for androidx.collection MutableScatterSet, in its layout: slot metadata bytes in a (below 0x80 a full
// slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot), the elements in b, capacity 2^n - 1.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public int capacity;
    public int size;
    int deleted;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity * 8 / 7)) * 2 - 1));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        this.b = new Object[capacity];
        this.size = 0;
        this.deleted = 0;
    }

    int byteAt(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hashOf(Object element) {
        int hash = Objects.hashCode(element) * -862048943;
        return hash ^ (hash << 16);
    }

    /** The slot holding element, or -1. */
    public int findIndex(Object element) {
        int hash = hashOf(element);
        for (int n = 0, i = (hash >>> 7) % capacity; n < capacity; n++, i = (i + 1) % capacity) {
            int mark = byteAt(i);
            if (mark == 0x80) {
                return -1;
            }
            if (mark < 0x80 && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMetadata = a;
            int oldCapacity = capacity;
            init(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int hash = hashOf(element);
        int i = (hash >>> 7) % capacity;
        while (byteAt(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        if (byteAt(i) == 0xFE) {
            deleted--;
        }
        setByte(i, hash & 0x7F);
        b[i] = element;
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        setByte(index, 0xFE);
        b[index] = null;
        size--;
        deleted++;
        return true;
    }

    public void clear() {
        init(capacity);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }

    /** The elements in slot order, as an object list. */
    public ye2 toList() {
        ye2 list = new ye2(size);
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80) {
                list.a(b[i]);
            }
        }
        return list;
    }
}
