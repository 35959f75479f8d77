// Stand-in for Kotlin's NoSuchElementException throw helper under its obfuscated name gy3.
package unnamed;

import java.util.NoSuchElementException;

public final class gy3 {
    private gy3() {
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }
}
