// Stand-in for kotlinx.coroutines' internal UndeliveredElementException (a failure in an undelivered-element handler) under a renamed name.
package unnamed;

public class IllegalStateSignal extends RuntimeException {
    public IllegalStateSignal() {
    }

    public IllegalStateSignal(String message, Throwable cause) {
        super(message, cause);
    }
}
