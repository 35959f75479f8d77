package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageLogComposables.SectionHeader (kind 0): re-runs it with the same day group and changed | 1. */
public final class SectionHeaderLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DayGroup section;

    public SectionHeaderLambda(int changed, int kind, DayGroup section) {
        this.changed = changed;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageLogComposables.SectionHeader(section, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
