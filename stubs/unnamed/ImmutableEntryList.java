// Stand-in for Guava's RegularImmutableMap entry list (shaded copy): the entries of an ImmutableEntrySet as a list.
package unnamed;

import java.util.AbstractList;

public final class ImmutableEntryList extends AbstractList {
    public final ImmutableEntrySet set;

    public ImmutableEntryList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.length) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.length;
    }

    public int copyInto(Object[] dst) {
        System.arraycopy(set.entries, 0, dst, 0, set.length);
        return set.length;
    }
}
