// Stand-in for AndroidX arch-core SafeIterableMap: a linked list of entries that may change while iterated; live
// iterators (NodeIterator) are told of each removal.
package unnamed;

import java.util.WeakHashMap;

public class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;
    public final WeakHashMap<NodeIteratorBase, Boolean> iterators = new WeakHashMap<>();

    public LinkedEntry find(Object key) {
        LinkedEntry current = start;
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    /** Adds key at the end unless present; returns the value already held, or null. */
    public Object putIfAbsent(Object key, Object value) {
        LinkedEntry found = find(key);
        if (found != null) {
            return found.value;
        }
        LinkedEntry entry = new LinkedEntry(key, value);
        size++;
        if (end == null) {
            start = entry;
        } else {
            end.next = entry;
            entry.previous = end;
        }
        end = entry;
        return null;
    }

    public Object remove(Object key) {
        LinkedEntry removed = find(key);
        if (removed == null) {
            return null;
        }
        size--;
        for (NodeIteratorBase iterator : iterators.keySet()) {
            iterator.onEntryRemoved(removed);
        }
        if (removed.previous != null) {
            removed.previous.next = removed.next;
        } else {
            start = removed.next;
        }
        if (removed.next != null) {
            removed.next.previous = removed.previous;
        } else {
            end = removed.previous;
        }
        removed.next = null;
        removed.previous = null;
        return removed.value;
    }

    /** An iterator that also returns entries added while it runs. */
    public NodeIterator iteratorWithAdditions() {
        NodeIterator iterator = new NodeIterator(this);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }
}
