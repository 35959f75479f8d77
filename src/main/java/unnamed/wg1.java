package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeScreenKt.SectionHeader (kind 0): the same call again with changed | 1. */
public final class wg1 implements Function2<Object, Object, Object> {
    public final String label;
    public final int changed;
    public final int kind;

    public wg1(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.SectionHeader(IntUtils.updateChangedFlags(changed | 1), (xb1) composer, label);
        return Unit.INSTANCE;
    }
}
