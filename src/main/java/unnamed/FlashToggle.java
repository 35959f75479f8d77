package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan screen's torch toggle (kind 28): switches the camera's torch and keeps its new state. */
public final class FlashToggle implements Function0<Object> {
    public final int kind;
    public final CameraHandle camera;
    public final State torchOn;

    public FlashToggle(int kind, CameraHandle camera, State torchOn) {
        this.kind = kind;
        this.camera = camera;
        this.torchOn = torchOn;
    }

    @Override
    public Object invoke() {
        boolean on = !(Boolean) torchOn.getValue();
        camera.getCameraControl().enableTorch(on);
        ((MutableState) torchOn).setValue(Boolean.valueOf(on));
        return Unit.INSTANCE;
    }
}
