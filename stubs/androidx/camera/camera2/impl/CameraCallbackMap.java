// Stand-in for CameraX camera2 CameraCallbackMap: the camera-callback listeners, none on the stand-in camera.
package androidx.camera.camera2.impl;

import java.util.ArrayList;
import java.util.List;

public final class CameraCallbackMap {
    public final List<Object> callbacks = new ArrayList<>();

    /** A new, empty map. */
    public static CameraCallbackMap j() {
        return new CameraCallbackMap();
    }
}
