// Stand-in for kotlin's AutoCloseableKt.closeFinally under the renamed name CloseUtil; QueryCloser holds it.
package unnamed;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        QueryCloser.closeWith(closeable, cause);
    }
}
