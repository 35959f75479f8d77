package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart block of MessageLogComposables.LogSearchHeader: re-runs it with the same arguments and changed | 1. */
public final class LogSearchHeaderLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final LogFilters filter;
    public final List simAccounts;
    public final ga1 onQueryChange;
    public final ga1 onFilterChange;
    public final ea1 onClearFilters;
    public final int changed;

    public LogSearchHeaderLambda(String query, LogFilters filter, List simAccounts, ga1 onQueryChange, ga1 onFilterChange, ea1 onClearFilters, int changed) {
        this.query = query;
        this.filter = filter;
        this.simAccounts = simAccounts;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onClearFilters = onClearFilters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageLogComposables.LogSearchHeader(query, filter, simAccounts, onQueryChange, onFilterChange, onClearFilters, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
