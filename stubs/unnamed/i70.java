// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name i70; FailedResult holds it (a = cause, b = the handled flag's offset).
package unnamed;

public class i70 extends FailedResult {
    public static final long b = HANDLED_OFFSET;
    public final Throwable a;

    public i70(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
