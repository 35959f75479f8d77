package unnamed;

import java.util.List;

/**
 * The activity log screen's state: the search text, filters, SIM accounts for the filter chips, the day groups
 * shown and whether a refresh or the first load runs. Its refresh indicator reads isRefreshing as ItemModel.content.
 */
public class MessageLogState extends ItemModel {
    public final String query;
    public final LogFilters filter;
    public final List simAccounts;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final List messages;

    public MessageLogState(String query, LogFilters filter, List simAccounts, boolean isRefreshing, boolean isLoading, List messages) {
        super(isRefreshing);
        this.query = query;
        this.filter = filter;
        this.simAccounts = simAccounts;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.messages = messages;
    }
}
