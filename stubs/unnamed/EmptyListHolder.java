// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyListHolder; EmptyList holds it.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List LIST = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
