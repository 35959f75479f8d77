package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MmsStatusCard (kind 0) and TodaySection (kind 1): the same call again with changed | 1. */
public final class ug1 implements Function2<Object, Object, Object> {
    public final MessageCounts sendStats;
    public final va1 handler;
    public final int changed;
    public final int kind;

    public ug1(MessageCounts sendStats, va1 handler, int changed, int kind) {
        this.sendStats = sendStats;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            HomeScreenKt.MmsStatusCard(sendStats, handler, (xb1) composer, flags);
        } else {
            HomeScreenKt.TodaySection(sendStats, handler, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
