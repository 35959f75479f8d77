// Stand-in for kotlin.collections.EmptySet under a renamed name (also kx0, EmptySets): the real EmptySet, from SetsKt.emptySet().
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set empty = SetsKt.emptySet();

    private EmptySet() {
    }
}
