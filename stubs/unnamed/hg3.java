// Stand-in for R8-merged Kotlin set helpers: a is the read-only set of a MutableIntSet's values, c is SetsKt.minus(set, elements).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class hg3 {
    private hg3() {
    }

    public static Set<Integer> a(dg3 bits) {
        return Collections.unmodifiableSet(bits.values);
    }

    public static Set c(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
