// Stand-in for the iterator over an enum's entries under a renamed name; hands on to the list's iterator.
package unnamed;

import java.util.Iterator;

public final class EnumListIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public EnumListIterator(EnumList entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
