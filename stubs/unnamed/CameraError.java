// Stand-in for CameraX CameraState.StateError: an error code and its cause.
package unnamed;

import java.util.Objects;

public final class CameraError {
    public final int code;
    public final Throwable cause;

    public CameraError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraError && ((CameraError) o).code == code && Objects.equals(((CameraError) o).cause, cause);
    }

    @Override
    public int hashCode() {
        return code * 31 + Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
