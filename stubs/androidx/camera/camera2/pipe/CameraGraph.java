// Stand-in for camera2-pipe CameraGraph and its Config: the stand-in camera builds none.
package androidx.camera.camera2.pipe;

public final class CameraGraph {
    public static final class Config {
    }
}
