// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyCollections; EmptyList holds it.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
