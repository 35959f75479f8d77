// Stand-in for kotlin.collections.ArraysKt under its obfuscated name mk (toSet = y); hands on to ArraysKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class mk {
    private mk() {
    }

    public static Set y(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
