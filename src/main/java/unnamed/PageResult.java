package unnamed;

import java.util.List;

/** A search's first page of inbox threads: the threads, the unread count over all threads, where the next page starts, whether more remain. */
public final class PageResult {
    public final List<Object> items;
    public final int total;
    public final InboxCursor cursor;
    public final boolean hasMore;

    public PageResult(List<Object> items, int total, InboxCursor cursor, boolean hasMore) {
        this.items = items;
        this.total = total;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }
}
