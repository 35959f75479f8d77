package unnamed;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.Message_;

import io.objectbox.Box;
import io.objectbox.query.Query;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda group; its restart blocks of SimCardUi: kind 22 re-runs showSimSlotCard with the same SIM, kind 21
 * showMmsWarning with the same reason, both with changed | 1. Kind 8 (SmsStatsHelper) is the query of a Message box
 * for ThreadSummary_androidKt.search: the messages sent and delivered within [from, to], newest first.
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

    public QueryFactory(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            // Here the two arguments are the window's bounds in ms.
            long from = (Long) composer;
            long to = (Long) ignored;
            Box<Message> box = (Box<Message>) captured;
            Query<Message> query = box.query(Message_.deliveredDate.between(from, to)
                    .and(MessageQueries.sentCondition())).orderDesc(Message_.deliveredDate).build();
            try {
                return query.find();
            } finally {
                query.close();
            }
        }
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 21) {
            SimCardUi.showMmsWarning((DisabledReason) captured, (xb1) composer, flags);
        } else {
            SimCardUi.showSimSlotCard((SimSlotInfo) captured, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
