// Stand-in for kotlin.collections.CollectionsKt.take under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
