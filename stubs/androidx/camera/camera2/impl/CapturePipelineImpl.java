// Stand-in for CameraX camera2 CapturePipelineImpl: its frame check, which waits for no further frame.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;

public final class CapturePipelineImpl {
    private CapturePipelineImpl() {
    }

    /** Whether the frame ends the wait: the stand-in camera has no 3A to converge, so every frame does. */
    public static Object c(FrameInfo frameInfo) {
        return Boolean.TRUE;
    }
}
