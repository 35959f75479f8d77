// Stand-in for androidx.collection SimpleArrayMap: keys kept in an array sorted by hash code, values beside them.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashedArrayMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public HashedArrayMap() {
    }

    public HashedArrayMap(int capacity) {
        b(capacity);
    }

    public HashedArrayMap(HashedArrayMap source) {
        if (source != null) {
            hashes = Arrays.copyOf(source.hashes, source.size);
            keys = Arrays.copyOf(source.keys, source.size);
            values = Arrays.copyOf(source.values, source.size);
            size = source.size;
        }
    }

    /** Index of key (with the given hash), or the complement of where it would go. */
    public int indexOf(Object key, int hash) {
        if (size == 0) {
            return -1;
        }
        int index = ArrayUtils.binarySearch(size, hash, hashes);
        if (index < 0 || Objects.equals(key, keys[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && hashes[end] == hash; end++) {
            if (Objects.equals(key, keys[end])) {
                return end;
            }
        }
        for (int start = index - 1; start >= 0 && hashes[start] == hash; start--) {
            if (Objects.equals(key, keys[start])) {
                return start;
            }
        }
        return ~end;
    }

    public int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    /** ensureCapacity */
    public void b(int capacity) {
        if (hashes.length < capacity) {
            hashes = Arrays.copyOf(hashes, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object setValueAt(int index, Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, values[i])) {
                return true;
            }
        }
        return false;
    }

    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size == hashes.length) {
            b(size < 4 ? 4 : size + (size >> 1));
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        hashes[index] = hash;
        keys[index] = key;
        values[index] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            text.append(i > 0 ? ", " : "").append(keys[i]).append('=').append(values[i]);
        }
        return text.append('}').toString();
    }
}
