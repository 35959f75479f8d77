package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageLogComposables.MessageLogScreen (kind 0): re-runs it with the same arguments and changed | 1. */
public final class MessageLogScreenLambda implements Function2<Object, Object, Object> {
    public final MessageLogState state;
    public final ga1 onQueryChange;
    public final ga1 onFilterChange;
    public final ea1 onClearFilters;
    public final ea1 onLoadOlder;
    public final ea1 onRefresh;
    public final ga1 onEntryClick;
    public final oc2 modifier;
    public final vx1 listState;
    public final int changed;
    public final int kind;

    public MessageLogScreenLambda(MessageLogState state, ga1 onQueryChange, ga1 onFilterChange, ea1 onClearFilters, ea1 onLoadOlder, ea1 onRefresh, ga1 onEntryClick, oc2 modifier, vx1 listState, int changed, int kind) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onClearFilters = onClearFilters;
        this.onLoadOlder = onLoadOlder;
        this.onRefresh = onRefresh;
        this.onEntryClick = onEntryClick;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageLogComposables.MessageLogScreen(state, onQueryChange, onFilterChange, onClearFilters, onLoadOlder, onRefresh, onEntryClick, modifier, listState, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
