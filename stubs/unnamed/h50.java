// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name h50 (singleOrNull = N, toSet = X); hands on to CollectionsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class h50 {
    private h50() {
    }

    public static Object N(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static Set X(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
