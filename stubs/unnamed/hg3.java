// Stand-in for R8-merged Kotlin set helpers: a is the read-only set of a MutableIntSet's values.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class hg3 {
    private hg3() {
    }

    public static Set<Integer> a(dg3 bits) {
        return Collections.unmodifiableSet(bits.values);
    }
}
