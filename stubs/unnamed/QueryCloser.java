// Stand-in for kotlin's AutoCloseableKt.closeFinally under a renamed name (also lg5, CloseUtil, Closeables): closes,
// and a failure while closing after an earlier one is added to it as suppressed. Hands on to the real closeFinally.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class QueryCloser {
    private QueryCloser() {
    }

    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithCause(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
