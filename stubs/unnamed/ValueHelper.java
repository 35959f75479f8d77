// Stand-in for kotlin.collections.SetsKt.minus under a renamed name; SetOps holds it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ValueHelper {
    private ValueHelper() {
    }

    /** Set.minus(element), whose result is a LinkedHashSet */
    public static LinkedHashSet without(Set set, Object element) {
        return (LinkedHashSet) SetOps.minus(set, element);
    }
}
