// Stand-in for kotlin.collections.EmptyList under the renamed name gx0; EmptyList holds it.
package unnamed;

import java.util.List;

public final class gx0 {
    public static final List g = EmptyList.INSTANCE;

    private gx0() {
    }
}
