// Stand-in for androidx.collection MutableScatterMap under the obfuscated name hf2, in the scatter layout: slot
// metadata in a (as in ObjectSet), keys in b, values in c (clear = a, get = g, isEmpty = i, isNotEmpty = j,
// remove = k, set = m).
package unnamed;

public class hf2 extends ObjectSet {
    public Object[] c;

    public hf2() {
        c = new Object[capacity];
    }

    private void syncValues(Object[] oldKeys, Object[] oldValues) {
        Object[] values = new Object[capacity];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldValues[i] != null || oldKeys[i] != null) {
                int at = findIndex(oldKeys[i]);
                if (at >= 0) {
                    values[at] = oldValues[i];
                }
            }
        }
        c = values;
    }

    public void a() {
        clear();
        c = new Object[capacity];
    }

    public Object g(Object key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public boolean i() {
        return isEmpty();
    }

    public boolean j() {
        return !isEmpty();
    }

    public Object k(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        c[index] = null;
        remove(key);
        return old;
    }

    public void m(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            add(key);
            if (b != oldKeys) {
                syncValues(oldKeys, oldValues);
            }
            index = findIndex(key);
        }
        c[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hf2) || ((hf2) other).size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80) {
                hf2 map = (hf2) other;
                int at = map.findIndex(b[i]);
                if (at < 0 || !java.util.Objects.equals(map.c[at], c[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < capacity; i++) {
            if (byteAt(i) < 0x80) {
                hash += java.util.Objects.hashCode(b[i]) ^ java.util.Objects.hashCode(c[i]);
            }
        }
        return hash;
    }
}
