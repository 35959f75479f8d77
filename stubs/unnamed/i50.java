// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name i50; hands on to CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i50 {
    private i50() {
    }

    /** ListBuilder.build(): the same list, read-only from now on */
    public static d12 c(d12 builder) {
        builder.build();
        return builder;
    }

    /** collectionSizeOrDefault(10) */
    public static int d(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** createListBuilder() */
    public static d12 e() {
        return new d12();
    }

    /** listOf(element) */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
