/*
 * Presents the collection stored under one key of a RootMap's backingMap as a List, forwarding
 * each operation to a delegate collection and keeping the root's running element count in step.
 * When a write makes an empty delegate non-empty, the delegate is put into the backing map. When a
 * removal empties it, the key is removed. Views built by subList keep a top-level view as parent
 * and route publishing, key removal and freshness checks through it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class MapBackedList extends AbstractCollection implements List {
    public final RootMap root;
    public final Object key;
    public final MapBackedList parent;
    public final Collection parentDelegate;
    /**
     * Set to the same object as root in the constructor; the methods use the two names
     * interchangeably for the shared size counter.
     */
    public final RootMap map;

    /**
     * Not final: refresh swaps in the collection found in the backing map while this view's own
     * delegate is empty.
     */
    public Collection delegate;

    public MapBackedList(RootMap root, Object key, List delegate, MapBackedList parent) {
        super();
        this.root = root;
        this.map = root;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        // Captured at construction so refresh can detect that the parent later adopted a different
        // delegate.
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final void add(int index, Object value) {
        this.refresh();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, value);
        // List.add(int, Object) returns nothing and either inserts or throws, so the count grows
        // by exactly one here.
        this.root.size += 1;
        if (wasEmpty) {
            this.publishToMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection values) {
        if (values.isEmpty()) {
            return false;
        }

        // size() calls refresh, so this path picks up a published delegate before measuring; the
        // count then changes by the measured growth, e.g. 0 to 3 elements adds 3.
        int beforeSize = this.size();
        boolean changed = ((List) this.delegate).addAll(index, values);
        if (changed) {
            int afterSize = this.delegate.size();
            this.root.size += afterSize - beforeSize;
            if (beforeSize == 0) {
                this.publishToMap();
                return true;
            }
        }

        return changed;
    }

    public final void publishToMap() {
        if (this.parent != null) {
            this.parent.publishToMap();
            return;
        }

        // Reached only on a view without a parent; sub-lists forward here, so the collection put
        // under the key is the parent's whole delegate, not the sub-list.
        this.map.backingMap.put(this.key, this.delegate);
    }

    @Override
    public final boolean add(Object value) {
        this.refresh();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            this.map.size += 1;
            if (wasEmpty) {
                this.publishToMap();
                return true;
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection values) {
        if (values.isEmpty()) {
            return false;
        }

        int beforeSize = this.size();
        boolean changed = this.delegate.addAll(values);
        if (changed) {
            int afterSize = this.delegate.size();
            this.map.size += afterSize - beforeSize;
            if (beforeSize == 0) {
                this.publishToMap();
                return true;
            }
        }
        return changed;
    }

    public final void refresh() {
        if (this.parent != null) {
            this.parent.refresh();

            // The parent's delegate was replaced after this view was created.
            Collection expectedDelegate = this.parentDelegate;
            if (this.parent.delegate != expectedDelegate) {
                CornerSizeHelper.e();
            }
        } else if (this.delegate.isEmpty()) {
            Collection delegate = (Collection) this.map.backingMap.get(this.key);
            if (delegate != null) {
                this.delegate = delegate;
            }
        }
    }

    @Override
    public final void clear() {
        int size = this.size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        this.map.size -= size;
        this.removeEmptyKey();
    }

    @Override
    public final boolean contains(Object candidate) {
        this.refresh();
        return this.delegate.contains(candidate);
    }

    @Override
    public final boolean containsAll(Collection candidates) {
        this.refresh();
        return this.delegate.containsAll(candidates);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check answers without a refresh; any other comparison is the delegate's own
        // equals.
        if (other == this) {
            return true;
        }

        this.refresh();
        return this.delegate.equals(other);
    }

    @Override
    public final Object get(int index) {
        this.refresh();
        return ((List) this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        this.refresh();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object candidate) {
        this.refresh();
        return ((List) this.delegate).indexOf(candidate);
    }

    @Override
    public final Iterator iterator() {
        this.refresh();
        return new DelegatingIterator(this);
    }

    @Override
    public final int lastIndexOf(Object candidate) {
        this.refresh();
        return ((List) this.delegate).lastIndexOf(candidate);
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.refresh();
        return new DelegatingListIterator(this, index);
    }

    @Override
    public final ListIterator listIterator() {
        this.refresh();
        return new DelegatingListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        this.refresh();
        Object removed = ((List) this.delegate).remove(index);
        // List.remove(int) returns the element or throws, so reaching this line means exactly one
        // element left.
        this.root.size -= 1;
        this.removeEmptyKey();
        return removed;
    }

    @Override
    public final boolean remove(Object candidate) {
        this.refresh();
        boolean changed = this.delegate.remove(candidate);
        if (changed) {
            this.map.size -= 1;
            this.removeEmptyKey();
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection values) {
        if (values.isEmpty()) {
            return false;
        }

        int beforeSize = this.size();
        boolean changed = this.delegate.removeAll(values);

        if (changed) {
            int afterSize = this.delegate.size();
            // afterSize - beforeSize is zero or negative here, e.g. 5 elements down to 2 adds -3
            // to the count.
            this.map.size += afterSize - beforeSize;
            this.removeEmptyKey();
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection values) {
        // getClass throws NullPointerException on a null argument before anything is measured or
        // changed.
        values.getClass();

        int beforeSize = this.size();
        boolean changed = this.delegate.retainAll(values);
        if (changed) {
            int afterSize = this.delegate.size();
            this.map.size += afterSize - beforeSize;
            this.removeEmptyKey();
        }

        return changed;
    }

    @Override
    public final Object set(int index, Object value) {
        this.refresh();
        return ((List) this.delegate).set(index, value);
    }

    @Override
    public final int size() {
        this.refresh();
        return this.delegate.size();
    }

    @Override
    public final List subList(int start, int end) {
        this.refresh();

        List subList = ((List) this.delegate).subList(start, end);
        // Parents are never nested further: a sub-list of a sub-list is given that sub-list's own
        // parent.
        MapBackedList parent = this.parent != null ? this.parent : this;
        // The RandomAccess variant is picked when the delegate's sub-list implements RandomAccess.
        return subList instanceof RandomAccess
                ? new RandomAccessMapBackedList(this.root, this.key, subList, parent)
                : new MapBackedList(this.root, this.key, subList, parent);
    }

    @Override
    public final String toString() {
        this.refresh();
        return this.delegate.toString();
    }

    public final void removeEmptyKey() {
        if (this.parent != null) {
            this.parent.removeEmptyKey();
            return;
        }

        // Checked on the top-level delegate, so emptying a sub-list removes the key only when the
        // whole list is empty.
        if (this.delegate.isEmpty()) {
            this.map.backingMap.remove(this.key);
        }
    }
}
