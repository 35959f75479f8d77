// Stand-in for camera2-pipe Result3AStateListener's check: does the frame hold every awaited value?
package androidx.camera.camera2.pipe.graph;

import androidx.camera.camera2.pipe.FrameMetadata;
import java.util.List;
import java.util.Map;

public final class Result3AStateListenerKt {
    private Result3AStateListenerKt() {
    }

    /** True when, for each key, the frame holds one of the accepted values. */
    public static Object a(Map exitConditions, FrameMetadata frame) {
        for (Object entry : exitConditions.entrySet()) {
            Map.Entry condition = (Map.Entry) entry;
            Object value = frame.values.get(condition.getKey());
            if (value == null || !((List) condition.getValue()).contains(value)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
