// Stand-in for Kotlin's error()/NoWhenBranchMatched throw helpers (and Gson's unsupported-type failure) under a renamed name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failFor(Object typeToken, String message) {
        throw new IllegalArgumentException(message + typeToken);
    }
}
