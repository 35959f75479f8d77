// Stand-in for protobuf's SmallSortedMap.EntrySet (kind 1, ascending) and DescendingEntrySet (kind 0): the map's
// entries in key order, the sorted array's before the overflow map's, or all of them in reverse.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntrySet extends AbstractSet {
    public final SmallSortedMap map;
    public final int kind;

    public MapEntrySet(SmallSortedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 1 ? new Ascending() : new Descending();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }

    /** Array entries by index, then the overflow map's entries; removal goes through the map. */
    final class Ascending implements Iterator {
        int position = -1;
        boolean nextCalledBeforeRemove;
        Iterator overflowIterator;

        Iterator overflow() {
            if (overflowIterator == null) {
                overflowIterator = map.overflow.entrySet().iterator();
            }
            return overflowIterator;
        }

        @Override
        public boolean hasNext() {
            return position + 1 < map.entries.size() || (!map.overflow.isEmpty() && overflow().hasNext());
        }

        @Override
        public Object next() {
            nextCalledBeforeRemove = true;
            if (++position < map.entries.size()) {
                return map.entries.get(position);
            }
            return overflow().next();
        }

        @Override
        public void remove() {
            if (!nextCalledBeforeRemove) {
                throw new IllegalStateException("remove() was called before next()");
            }
            nextCalledBeforeRemove = false;
            map.checkMutable();
            if (position < map.entries.size()) {
                map.removeArrayEntryAt(position--);
            } else {
                overflow().remove();
            }
        }
    }

    /** The overflow map's entries from the largest key down, then the array entries from the last. */
    final class Descending implements Iterator {
        int position = map.entries.size();
        Iterator overflowIterator;

        Iterator overflow() {
            if (overflowIterator == null) {
                overflowIterator = map.descendingOverflow.entrySet().iterator();
            }
            return overflowIterator;
        }

        @Override
        public boolean hasNext() {
            return (position > 0 && position <= map.entries.size()) || overflow().hasNext();
        }

        @Override
        public Object next() {
            if (overflow().hasNext()) {
                return overflow().next();
            }
            if (position <= 0) {
                throw new NoSuchElementException();
            }
            return map.entries.get(--position);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
