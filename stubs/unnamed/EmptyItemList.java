// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyItemList; EmptyList holds it.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
