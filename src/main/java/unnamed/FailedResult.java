/*
 * Carries a failure cause and a handled flag, and prints as the simple class name followed by the
 * cause in brackets.
 */
package unnamed;

public class FailedResult {
    public final Throwable cause;
    /**
     * Stored as int 0 or 1 so it can be updated atomically at HANDLED_OFFSET; this name must match
     * the getDeclaredField string, or class initialization throws.
     */
    private volatile int _handled$volatile;
    public static final long HANDLED_OFFSET;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    static {
        try {
            HANDLED_OFFSET = AtomicBooleanArray.UNSAFE.objectFieldOffset(FailedResult.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
