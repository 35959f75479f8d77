// Stand-in for kotlin.ExceptionsKt.addSuppressed under a renamed name; hands on to it.
package unnamed;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
