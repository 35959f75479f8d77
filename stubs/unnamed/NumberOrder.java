// Stand-in for kotlin.jvm.internal.Intrinsics.compare under a renamed name; hands on to it.
package unnamed;

public final class NumberOrder {
    private NumberOrder() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
