package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.ReticleOverlay (kind 0): re-runs it with the same arguments and changed | 1. */
public final class ReticleOverlayUpdate implements Function2<Object, Object, Object> {
    public final boolean active;
    public final boolean showSweep;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ReticleOverlayUpdate(boolean active, boolean showSweep, Modifier modifier, int changed, int kind) {
        this.active = active;
        this.showSweep = showSweep;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.ReticleOverlay(active, showSweep, modifier, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
