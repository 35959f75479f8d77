package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.ScanTopBar (kind 10): re-runs it with the same arguments and changed | 1. */
public final class ScanTopBarUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onClose;
    public final TorchState torch;

    public ScanTopBarUpdate(int changed, int kind, Function0 onClose, TorchState torch) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
        this.torch = torch;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.ScanTopBar(onClose, torch, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
