package unnamed;

import java.util.List;

/**
 * What the thread list shows on one pass: threads, the unread total, the typed query, whether received messages stay
 * on the phone (not forwarded), and the loading flags.
 */
public final class PickerUiState {
    public final List<?> items;
    public final int total;
    public final String query;
    public final boolean forwardingOff;
    public final boolean hasMore;
    public final boolean firstPageLoading;
    public final boolean refreshing;
    public final boolean appending;

    public PickerUiState(List<?> items, int total, String query, boolean forwardingOff, boolean hasMore,
            boolean firstPageLoading, boolean refreshing, boolean appending) {
        this.items = items;
        this.total = total;
        this.query = query;
        this.forwardingOff = forwardingOff;
        this.hasMore = hasMore;
        this.firstPageLoading = firstPageLoading;
        this.refreshing = refreshing;
        this.appending = appending;
    }
}
