// Stand-in for R8-outlined throw helpers: an IllegalStateException from five message parts, and a NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalState(String part1, String part2, String part3, String part4, String part5) {
        throw new IllegalStateException(part1 + part2 + part3 + part4 + part5);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
