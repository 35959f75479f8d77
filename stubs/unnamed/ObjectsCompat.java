// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name; hands on to Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
