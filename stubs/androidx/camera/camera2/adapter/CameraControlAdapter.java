// Stand-in for CameraX camera2 CameraControlAdapter: its 3A-result callback; the stand-in camera runs no 3A, so it only completes.
package androidx.camera.camera2.adapter;

import kotlin.Unit;
import androidx.camera.camera2.pipe.Result3A;

public final class CameraControlAdapter {
    private CameraControlAdapter() {
    }

    public static Object a(Result3A result) {
        return Unit.INSTANCE;
    }
}
