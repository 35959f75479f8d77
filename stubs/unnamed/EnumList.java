// Stand-in for kotlin.enums' EnumEntriesList (an enum's entries) under a renamed name; hands on to EnumEntriesKt.enumEntries.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class EnumList extends AbstractList<Object> {
    private final List<Object> entries;

    public EnumList(Enum[] values) {
        this.entries = (List) EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
