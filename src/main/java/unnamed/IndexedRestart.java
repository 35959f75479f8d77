package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.kickerHeader (kind 9): the same call with changed | 1. */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int index;
    public final GateKind kind;
    public final NullaryAction onClose;

    public IndexedRestart(int changed, int index, GateKind kind, NullaryAction onClose) {
        this.changed = changed;
        this.index = index;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.kickerHeader(kind, onClose, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
