// Stand-in for kotlin.collections.CollectionsKt under a renamed obfuscated member (h = listOf); hands on to the real CollectionsKt.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
