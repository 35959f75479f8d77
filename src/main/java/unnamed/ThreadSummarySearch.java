package unnamed;

import java.util.List;

/**
 * Result of ThreadSummary_androidKt.search: the entries found, whether the search reached the
 * bound of its range, and the window length that the next page's search starts with.
 */
public final class ThreadSummarySearch {
    public final List messages;
    public final boolean complete;
    public final long nextDate;

    public ThreadSummarySearch(List messages, boolean complete, long nextDate) {
        this.messages = messages;
        this.complete = complete;
        this.nextDate = nextDate;
    }
}
