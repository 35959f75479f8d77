package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Searches a time range window by window for the newest (or oldest) entries. */
public final class ThreadSummary_androidKt {
    /** First window when the caller has none yet: one day. */
    private static final long DEFAULT_WINDOW = 86400000L;

    private ThreadSummary_androidKt() {
    }

    /**
     * Runs query(from, to) over windows that start at start and move toward bound (downward when
     * newestFirst), each twice as long as the one before, until limit entries are found or the
     * bound is reached. Each window's entries come back sorted, so the windows' entries together
     * stay in order. complete tells that the bound was reached; nextDate is the length of the last
     * window, where the next page's search starts.
     */
    public static ThreadSummarySearch search(long start, long bound, int limit, long window, boolean newestFirst, Function2 query) {
        long length = window > 0 ? window : DEFAULT_WINDOW;
        ArrayList found = new ArrayList();
        long position = start;
        boolean complete;
        while (true) {
            long from;
            long to;
            if (newestFirst) {
                from = Math.max(bound, position - length);
                to = position;
            } else {
                from = position;
                to = Math.min(bound, position + length);
            }
            if (from <= to) {
                found.addAll((List) query.invoke(from, to));
            }
            complete = newestFirst ? from <= bound : to >= bound;
            if (complete || found.size() >= limit) {
                break;
            }
            position = newestFirst ? from - 1 : to + 1;
            length *= 2;
        }
        return new ThreadSummarySearch(found, complete, length);
    }
}
