package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.CameraPreview: re-runs it with the same arguments and changed | 1. */
public final class CameraPreviewUpdate implements Function2<Object, Object, Object> {
    public final boolean scanned;
    public final Function1 onCode;
    public final Function0 onFailure;
    public final Function1 onCameraReady;
    public final int changed;

    public CameraPreviewUpdate(boolean scanned, Function1 onCode, Function0 onFailure, Function1 onCameraReady, int changed) {
        this.scanned = scanned;
        this.onCode = onCode;
        this.onFailure = onFailure;
        this.onCameraReady = onCameraReady;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.CameraPreview(scanned, onCode, onFailure, onCameraReady, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
