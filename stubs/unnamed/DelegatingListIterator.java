// Stand-in for Guava's WrappedList.WrappedListIterator (shaded copy): DelegatingIterator with the list moves; add
// keeps the map's total count and stores a list that was empty.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DelegatingListIterator extends DelegatingIterator implements ListIterator {
    public DelegatingListIterator(MapBackedList list) {
        super(list, ((List) list.delegate).listIterator());
    }

    public DelegatingListIterator(MapBackedList list, int index) {
        super(list, ((List) list.delegate).listIterator(index));
    }

    private ListIterator listDelegate() {
        validate();
        return (ListIterator) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return listDelegate().hasPrevious();
    }

    @Override
    public Object previous() {
        return listDelegate().previous();
    }

    @Override
    public int nextIndex() {
        return listDelegate().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listDelegate().previousIndex();
    }

    @Override
    public void set(Object value) {
        listDelegate().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = list.isEmpty();
        listDelegate().add(value);
        list.root.size += 1;
        if (wasEmpty) {
            list.publishToMap();
        }
    }
}
