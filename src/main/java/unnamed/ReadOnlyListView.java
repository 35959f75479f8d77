/*
 * Read-only view over a backing list: size and elements are read live from source, so later
 * changes to it show through. get passes the index through Comparison.checkIndex first. All
 * iterators are ListCursor instances over this view, starting at 0 or at the given index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListView extends AbstractReadOnlyList {
    public final List source;

    public ReadOnlyListView(List list) {
        super(0);
        this.source = list;
    }

    @Override // unnamed.AbstractReadOnlyList
    public final int getSize() {
        return this.source.size();
    }

    @Override // unnamed.AbstractReadOnlyList
    public final Object get(int i) {
        List list = this.source;
        return list.get(Comparison.checkIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ListCursor(this, i);
    }
}
