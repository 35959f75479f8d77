// Stand-in for Kotlin's null-safe equality (Intrinsics.areEqual) on texts under a renamed name.
package unnamed;

public final class TextComparator {
    private TextComparator() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
