package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.tierLabel (kind 1): the same call with changed | 1. */
public final class ColorRestart implements Function2<Object, Object, Object> {
    public final PermissionTier tier;
    public final long color;
    public final int changed;
    public final int kind;

    public ColorRestart(PermissionTier tier, long color, int changed, int kind) {
        this.tier = tier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.tierLabel(tier, color, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
