package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeActivityCard (kind 1) and StatusCaption (kind 2): the same call again with changed | 1. */
public final class p8 implements Function2<Object, Object, Object> {
    public final Object first;
    public final long number;
    public final Object third;
    public final int changed;
    public final int kind;

    public p8(Object first, long number, Object third, int changed, int kind) {
        this.first = first;
        this.number = number;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            HomeScreenKt.HomeActivityCard((SummaryStats) first, number, (va1) third, (xb1) composer, flags);
        } else {
            HomeScreenKt.StatusCaption((String) first, number, (ea1) third, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
