package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.ScanSweepLine (kind 21): re-runs it with the same arguments and changed | 1. */
public final class ScanSweepLineUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ScanSweepLineUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.ScanSweepLine(IntUtils.updateChangedFlags(changed | 1), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
