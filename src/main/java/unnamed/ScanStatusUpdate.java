package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.DetectionOverlay (kind 16): re-runs it with the same arguments and changed | 1. */
public final class ScanStatusUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Detection detection;

    public ScanStatusUpdate(int changed, int kind, Detection detection) {
        this.changed = changed;
        this.kind = kind;
        this.detection = detection;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.DetectionOverlay(detection, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
