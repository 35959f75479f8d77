// Stand-in for kotlin.collections.EmptySet under the renamed name EmptySets; EmptySet holds it.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = EmptySet.empty;

    private EmptySets() {
    }
}
