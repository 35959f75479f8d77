// Stand-in for camera2-pipe RequestCloseById: a request to close a camera.
package androidx.camera.camera2.pipe.compat;

public final class RequestCloseById {
}
