package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * The log list's content (ComposableLambda kind 0) and the blocks it hands to the list: kind 0 fills an empty log
 * with EmptyLogState, kind 1 adds each day's header and entry rows; kinds 2 to 7 are the item bodies and click
 * handlers those two build. update is onFilterChange for kind 0 and onEntryClick for kind 1.
 */
public final class MessageLogContent implements PreferenceUpdate, ea1, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final MessageLogState state;
    public final PreferenceUpdate update;
    public final int kind;
    public final Object value;

    public MessageLogContent(MessageLogState state, PreferenceUpdate update, int kind) {
        this(state, update, kind, null);
    }

    private MessageLogContent(MessageLogState state, PreferenceUpdate update, int kind, Object value) {
        this.state = state;
        this.update = update;
        this.kind = kind;
        this.value = value;
    }

    // Kinds 0 and 1: the list's content, run on its scope.
    @Override
    public Object invoke(Object scope) {
        CardHost.ListScope list = (CardHost.ListScope) scope;
        if (kind == 0) {
            list.item(null, null, new MessageLogContent(state, update, 2, null));
        } else {
            for (Object day : state.messages) {
                DayGroup group = (DayGroup) day;
                list.item(group.label, null, new MessageLogContent(state, update, 3, group));
                list.items(group.entries.size(), null, null, new MessageLogContent(state, update, 5, group));
            }
            // Loading while entries show means an older page is on its way: its row closes the list.
            if (state.isLoading) {
                list.item(null, null, new MessageLogContent(state, update, 7, null));
            }
        }
        return Unit.INSTANCE;
    }

    // Kind 4 clears the filters; kind 6 opens the entry it holds.
    @Override
    public Object invoke() {
        if (kind == 4) {
            update.invoke(new LogFilters(java.util.Collections.emptySet(), Direction.ANY, Transport.ANY, java.util.Collections.emptySet(), DateRange.ANY, 0L, 0L, state.filter.sort));
        } else {
            update.invoke(value);
        }
        return Unit.INSTANCE;
    }

    // Kind 2: the empty state's item; kind 3: a day's header; kind 7: the loading-older row.
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 2) {
            MessageLogComposables.EmptyLogState(state.filter, state.query, new MessageLogContent(state, update, 4, null), lc2.a, (xb1) composer, 0);
        } else if (kind == 7) {
            MessageLogComposables.LoadingOlder(0, (xb1) composer);
        } else {
            MessageLogComposables.SectionHeader((DayGroup) value, (xb1) composer, 0);
        }
        return Unit.INSTANCE;
    }

    // Kind 5: one entry row of the day group it holds.
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = ((List) ((DayGroup) value).entries).get((Integer) index);
        MessageLogComposables.LogEntryRow((LogEntry) entry, new MessageLogContent(state, update, 6, entry), (xb1) composer, 0);
        return Unit.INSTANCE;
    }
}
