package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageLogComposables.EmptyLogState: re-runs it with the same arguments and changed | 1. */
public final class EmptyLogStateLambda implements Function2<Object, Object, Object> {
    public final LogFilters filter;
    public final String query;
    public final ea1 onClearFilters;
    public final oc2 modifier;
    public final int changed;

    public EmptyLogStateLambda(LogFilters filter, String query, ea1 onClearFilters, oc2 modifier, int changed) {
        this.filter = filter;
        this.query = query;
        this.onClearFilters = onClearFilters;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageLogComposables.EmptyLogState(filter, query, onClearFilters, modifier, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
