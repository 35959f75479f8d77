package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda group; its restart blocks of SimCardUi: kind 22 re-runs showSimSlotCard with the same SIM, kind 21
 * showMmsWarning with the same reason, both with changed | 1.
 */
public final class QueryFactory implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public QueryFactory(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 21) {
            SimCardUi.showMmsWarning((DisabledReason) captured, (xb1) composer, flags);
        } else {
            SimCardUi.showSimSlotCard((SimSlotInfo) captured, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
