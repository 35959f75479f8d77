// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a renamed name; CollectionOps holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return CollectionOps.joinToString(iterable, separator, null, null, 0, transform, mask);
    }
}
