// Stand-in for kotlin.collections.MutableCollectionsKt.addAll(elements) under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.Collection;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
