// Stand-in for kotlin's AutoCloseableKt.closeFinally under its obfuscated name lg5; QueryCloser holds it.
package unnamed;

public final class lg5 {
    private lg5() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        QueryCloser.closeWith(closeable, cause);
    }
}
