// Stand-in for R8-outlined throw helpers: an exhausted when (e), an illegal count (h) and a range index (i).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class w21 {
    private w21() {
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    public static void h(int count, String message) {
        throw new IllegalArgumentException(message + count);
    }

    public static void i(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
