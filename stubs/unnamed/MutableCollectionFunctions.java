// Stand-in for kotlin.collections.MutableCollectionsKt.addAll under a renamed name (elements first, target second); hands on to CollectionsKt.
package unnamed;

import java.util.Collection;

public final class MutableCollectionFunctions {
    private MutableCollectionFunctions() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
