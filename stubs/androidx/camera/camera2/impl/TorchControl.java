// Stand-in for CameraX camera2 TorchControl: its completion callback; the stand-in torch is CameraHandle.Info.
package androidx.camera.camera2.impl;

import kotlin.Unit;

public final class TorchControl {
    private TorchControl() {
    }

    public static Object a(TorchControl control, Throwable error) {
        return Unit.INSTANCE;
    }
}
