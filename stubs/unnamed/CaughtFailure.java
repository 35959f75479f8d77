// Stand-in for kotlin.Result.Failure under the renamed name CaughtFailure; ErrorWrapper holds it.
package unnamed;

public class CaughtFailure extends ErrorWrapper {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
