// Stand-in for kotlin.collections.CollectionsKt helpers under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
