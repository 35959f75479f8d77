// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under a renamed name (its list is an ArrayList); ListUtils holds it.
package unnamed;

import java.util.ArrayList;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return new ArrayList(ListUtils.listOfNotNull(elements));
    }
}
