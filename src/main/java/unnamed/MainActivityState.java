package unnamed;

import java.util.Collections;

/**
 * The activity log's state in MainActivity.uiState; DispatchLambda kind 3 puts a fresh one there each time the
 * ACTIVITY section is entered from another section: no query, default filters (newest first), first load running.
 */
public final class MainActivityState extends MessageLogState {
    public MainActivityState() {
        super("", new LogFilters(Collections.emptySet(), Direction.ANY, Transport.ANY, Collections.emptySet(), DateRange.ANY, 0L, 0L, SortOrder.NEWEST_FIRST), Collections.emptyList(), false, true, Collections.emptyList());
    }
}
