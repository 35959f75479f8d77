// Stand-in for Compose's composeRuntimeError / composeImmediateRuntimeError: throws with the message.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
