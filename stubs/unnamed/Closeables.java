// Stand-in for kotlin's AutoCloseableKt.closeFinally under the renamed name Closeables; QueryCloser holds it.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        QueryCloser.closeWith(closeable, cause);
    }
}
