// Stand-in for the R8-merged class rj under the name CornerSizeHelper: the spacedBy alignment lambda and a throw helper (fail).
package unnamed;

import java.util.ConcurrentModificationException;

public class CornerSizeHelper extends rj {
    public CornerSizeHelper(int kind) {
        super(kind);
    }

    /** Outlined log calls of SimUtils and ApiCompat, by level (error, Kotlin's error(message), throws). */
    public static void log(String message) {
        android.util.Log.i("SimUtils", message);
    }

    public static void warn(String message) {
        android.util.Log.w("SimUtils", message);
    }

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): throw IllegalStateException(message) (fail holds it). */
    public static void error(String message) {
        fail(message);
    }

    /** throw IndexOutOfBoundsException(message). */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** throw IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message): a value with no converted counterpart. */
    public static void raise(String message) {
        throwIllegalArgument(message);
    }

    /** throw ConcurrentModificationException(): a map changed while it was searched. */
    public static void fail() {
        throw new ConcurrentModificationException();
    }

    /** A failed precondition: throw IllegalStateException(message) (fail holds it). */
    public static void reportError(String message) {
        fail(message);
    }

    /** A view whose backing collection was replaced: ConcurrentModificationException (fail holds it). */
    public static void e() {
        fail();
    }
}
