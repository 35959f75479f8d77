package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeScreenKt.NoSimCard (kind 10): the same call again with changed | 1. */
public final class g3 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public g3(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.NoSimCard(IntUtils.updateChangedFlags(changed | 1), (xb1) composer);
        return Unit.INSTANCE;
    }
}
