/*
 * Checked exception that pairs a numeric error code with the runtime failure behind a missing
 * expected camera.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int errorCode;

    public CameraMissingException(int errorCode, RuntimeException cause) {
        super("Expected camera missing from device.", cause);
        this.errorCode = errorCode;
    }
}
