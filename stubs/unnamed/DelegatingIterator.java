// Stand-in for Guava's WrappedCollection.WrappedIterator (shaded copy): iterates a MapBackedList's values, fails once
// the list's backing collection was replaced, and keeps the map's total count when it removes.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class DelegatingIterator implements Iterator {
    public final MapBackedList list;
    public final Iterator delegate;
    public final Collection original;

    public DelegatingIterator(MapBackedList list) {
        this(list, list.delegate.iterator());
    }

    public DelegatingIterator(MapBackedList list, Iterator delegate) {
        this.list = list;
        this.delegate = delegate;
        this.original = list.delegate;
    }

    public final void validate() {
        list.refresh();
        if (list.delegate != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        list.root.size -= 1;
        list.removeEmptyKey();
    }
}
