// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under a renamed name; ListUtils holds it.
package unnamed;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List listOfNonNull(Object[] elements) {
        return ListUtils.listOfNotNull(elements);
    }
}
