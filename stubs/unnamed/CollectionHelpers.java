// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
