// Stand-in for kotlin.collections.CollectionsKt (joinToString, sortedWith) under a renamed name; CollectionOps holds it.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Function1 transform, int mask) {
        return CollectionOps.joinToString(iterable, separator, prefix, postfix, limit, transform, mask);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionOps.sortedWith(iterable, comparator);
    }
}
