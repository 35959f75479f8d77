// Stand-in for camera2-pipe FrameMetadata: one frame's capture-result values.
package androidx.camera.camera2.pipe;

import java.util.HashMap;
import java.util.Map;

public final class FrameMetadata {
    public final Map<Object, Object> values = new HashMap<>();
}
