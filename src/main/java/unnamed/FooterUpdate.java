package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.footer: the same call with changed | 1. */
public final class FooterUpdate implements Function2<Object, Object, Object> {
    public final GateKind kind;
    public final int missingCount;
    public final NullaryAction onClick;
    public final int changed;

    public FooterUpdate(GateKind kind, int missingCount, NullaryAction onClick, int changed) {
        this.kind = kind;
        this.missingCount = missingCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.footer(kind, missingCount, onClick, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
