// Stand-in for CameraX CameraState.Type.
package unnamed;

public enum CameraType {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED
}
