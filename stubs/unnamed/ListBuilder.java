// Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder/build) under a renamed name (also ChipList):
// the elements live in the real ListBuilder from CollectionsKt.createListBuilder(), which build() makes read-only.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListBuilder extends AbstractList<Object> {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    public ListBuilder build() {
        CollectionsKt.build(builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
