// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
