// Stand-in for kotlin.collections.EmptySet under the renamed name kx0; EmptySet holds it.
package unnamed;

import java.util.Set;

public final class kx0 {
    public static final Set g = EmptySet.empty;

    private kx0() {
    }
}
