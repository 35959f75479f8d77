// Stand-in for kotlin.collections.CollectionsKt.mutableListOf under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
