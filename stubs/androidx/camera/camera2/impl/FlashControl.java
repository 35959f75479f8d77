// Stand-in for CameraX camera2 FlashControl: its failure callbacks, which end the flash request.
package androidx.camera.camera2.impl;

import kotlin.Unit;

public final class FlashControl {
    private FlashControl() {
    }

    public static Object a(Throwable error) {
        return Unit.INSTANCE;
    }

    public static Object c(Throwable error) {
        return Unit.INSTANCE;
    }
}
