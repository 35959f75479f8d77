// Stand-in for kotlin.collections.SetsKt.minus under a renamed name; SetOps holds it.
package unnamed;

import java.util.Set;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static Set without(Set set, Object element) {
        return SetOps.minus(set, element);
    }
}
