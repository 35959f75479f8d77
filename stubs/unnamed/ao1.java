// Stand-in for Compose's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class ao1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
