// Stand-in for camera2-pipe FrameInfo: one captured frame's info.
package androidx.camera.camera2.pipe;

public final class FrameInfo {
}
