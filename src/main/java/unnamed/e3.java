package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHeader (kind 7) and SimSection (kind 8): the same call again with changed | 1. */
public final class e3 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final ga1 callback;

    public e3(int changed, int kind, Object first, ga1 callback) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 7) {
            HomeScreenKt.AppHeader((String) first, callback, (xb1) composer, flags);
        } else {
            HomeScreenKt.SimSection((java.util.List) first, callback, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
