/*
 * Stores one key/value pair owned by a SmallSortedMap and orders entries by their keys' natural
 * order. Equality and hashing follow the Map.Entry rules, so it matches any entry with an equal
 * key and value, and every value change first goes through the owning map's checkMutable.
 */
package unnamed;

import java.util.Map;

public class ComparableEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SmallSortedMap owner;
    public Object value;

    public ComparableEntry(SmallSortedMap owner, Comparable e, Object obj) {
        this.owner = owner;
        this.key = e;
        this.value = obj;
    }

    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException when o is not a ComparableEntry, and NullPointerException when
        // this key is null.
        return this.key.compareTo(((ComparableEntry) o).key);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry e = (Map.Entry)obj;
            Comparable comparable = this.key;
            Object a = e.getKey();
            if (comparable == null ? a == null : comparable.equals(a)) {
                Object obj2 = this.value;
                obj = e.getValue();
                return obj2 == null ? obj == null : obj2.equals(obj);
            }
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key hash XOR value hash, with nulls counting as 0, so equal entries hash alike.
        return keyHash ^ (obj != null ? obj.hashCode() : 0);
    }

    public Object setValue(Object obj) {
        // Runs before the write, so if it throws, the old value stays.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public String toString() {
        return HashUtil.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
