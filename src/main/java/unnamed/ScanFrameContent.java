package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the scan screen's frame box: the reticle, active once a code is scanned or detected, with the sweep
 * line while the camera runs and nothing is scanned yet.
 */
public final class ScanFrameContent implements Function3<Object, Object, Object, Object> {
    public final boolean scanned;
    public final MutableState permissionGranted;
    public final MutableState cameraFailed;
    public final MutableState detection;

    public ScanFrameContent(boolean scanned, MutableState permissionGranted, MutableState cameraFailed, MutableState detection) {
        this.scanned = scanned;
        this.permissionGranted = permissionGranted;
        this.cameraFailed = cameraFailed;
        this.detection = detection;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        boolean active = scanned || detection.getValue() != null;
        boolean cameraRunning = (Boolean) permissionGranted.getValue() && !(Boolean) cameraFailed.getValue();
        ScanScreenKt.ReticleOverlay(active, cameraRunning && !scanned, SizeModifiers.FILL_MAX_SIZE, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
