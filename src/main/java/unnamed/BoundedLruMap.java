/*
 * Caps a LinkedHashMap at 120 entries with DaySearchKey keys and DaySearchEntry values, dropping
 * the eldest entry after any insert that takes it past the limit. The overridden lookups and
 * removals check argument types first, so a key or value of any other type yields false, null or
 * the given default instead of a ClassCastException from the casts.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruMap extends LinkedHashMap {
    /**
     * Passes initial capacity, load factor and the access-order flag straight to LinkedHashMap;
     * with z true, reads through get move an entry to the end, so eviction drops the least
     * recently used entry.
     */
    public BoundedLruMap(int i, float f, boolean z) {
        super(i, f, z);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof DaySearchKey && super.containsKey((DaySearchKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof DaySearchEntry) {
            return super.containsValue((DaySearchEntry) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof DaySearchKey ? (DaySearchEntry) super.get((DaySearchKey) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key that is not a DaySearchKey returns obj2 as given, without any lookup.
        return !(obj instanceof DaySearchKey) ? obj2 : (DaySearchEntry) super.getOrDefault((DaySearchKey) obj, (DaySearchEntry) obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return (obj instanceof DaySearchKey) && (obj2 instanceof DaySearchEntry) && super.remove((DaySearchKey) obj, (DaySearchEntry) obj2);
    }

    // Evicts the eldest entry once more than 120 entries are held.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insert, so the 121st put sees size 121, removes one
        // entry and leaves 120.
        return super.size() > 120;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof DaySearchKey) {
            return (DaySearchEntry) super.remove((DaySearchKey) obj);
        }
        return null;
    }
}
