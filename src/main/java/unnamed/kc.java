package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SimCard and BannerCard (kind 2): the same call again with changed | 1. */
public final class kc implements Function2<Object, Object, Object> {
    public final Object first;
    public final ea1 second;
    public final Object third;
    public final int changed;
    public final int kind;

    public kc(SimSlotInfo slot, ea1 onClick, oc2 modifier, int changed) {
        this(slot, onClick, modifier, changed, 0);
    }

    public kc(Object first, ea1 second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            HomeScreenKt.BannerCard((BannerKind) first, second, (ea1) third, (xb1) composer, flags);
        } else {
            HomeScreenKt.SimCard((SimSlotInfo) first, second, (oc2) third, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
