// Stand-in for camera2-pipe PruningCamera2DeviceManager: its callbacks for opened and closed cameras; the stand-in
// camera (CameraHandle) opens none through it.
package androidx.camera.camera2.pipe.compat;

import kotlin.Unit;

public final class PruningCamera2DeviceManager {
    private PruningCamera2DeviceManager() {
    }

    public static Object a(RequestCloseById request, Throwable error) {
        return Unit.INSTANCE;
    }

    public static Object c(Object queueHolder, Throwable error) {
        return Unit.INSTANCE;
    }

    public static Object d(PruningCamera2DeviceManager manager, ActiveCamera camera) {
        return Unit.INSTANCE;
    }
}
