// Stand-in for kotlin.collections.EmptyList under a renamed name (also gx0, EmptyItemList, EmptyListHolder,
// EmptyCollections): every field is the real EmptyList, from CollectionsKt.emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List empty = INSTANCE;

    protected EmptyList() {
    }
}
