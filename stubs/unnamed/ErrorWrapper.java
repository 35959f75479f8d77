// Stand-in for kotlin.Result.Failure (the failed value of runCatching) under the renamed name ErrorWrapper (also w63,
// CaughtFailure); the real Result.Failure is final, so this holds the throwable and ResultWrapper reads both.
package unnamed;

public class ErrorWrapper implements java.io.Serializable {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
