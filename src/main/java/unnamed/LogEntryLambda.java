package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageLogComposables.LogEntryRow (kind 0): re-runs it with the same entry, click and changed | 1. */
public final class LogEntryLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LogEntry entry;
    public final ea1 onClick;

    public LogEntryLambda(int changed, int kind, LogEntry entry, ea1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageLogComposables.LogEntryRow(entry, onClick, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
