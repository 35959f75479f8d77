package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scan screen's camera-ready callback (kind 12): keeps the bound camera in its state. */
public final class DisposeCallback implements Function1<Object, Object> {
    public final MutableState camera;
    public final int kind;

    public DisposeCallback(MutableState camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boundCamera) {
        camera.setValue(boundCamera);
        return Unit.INSTANCE;
    }
}
