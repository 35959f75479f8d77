// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name; hands on to Intrinsics.
package unnamed;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
