// Stand-in for camera2-pipe ActiveCamera: an opened camera device.
package androidx.camera.camera2.pipe.compat;

public final class ActiveCamera {
}
