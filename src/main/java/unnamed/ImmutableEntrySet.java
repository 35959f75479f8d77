/*
 * Read-only entry set over the map held in map. Membership is checked by looking the key up in
 * that map. Iteration and copying go through an ImmutableEntryList that is built once and cached
 * in cachedList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollectionBase {

    public transient final tm4 map;
    public transient final Object[] entries;
    public transient final int length;

    public ImmutableEntrySet(tm4 map, Object[] entries, int length) {
        this.map = map;
        this.entries = entries;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        return (this.cachedList != null ? this.cachedList : (this.cachedList = new ImmutableEntryList(this))).copyInto(dst);
    }

    @Override
    public final boolean contains(Object value) {
        if (!(value instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) value;
        Object key = entry.getKey();
        Object entryValue = entry.getValue();
        // An entry matches only when its value is non-null and equals the map's value for its key,
        // so an entry with a null value is never contained.
        return entryValue != null && entryValue.equals(map.get(key));
    }

    @Override
    public final Iterator iterator() {
        return (this.cachedList != null ? this.cachedList : (this.cachedList = new ImmutableEntryList(this))).listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
