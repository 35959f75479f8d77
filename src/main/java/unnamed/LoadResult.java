package unnamed;

import java.util.List;

/** A loaded log page and its entries grouped by day (DayGroup). */
public final class LoadResult {
    public final MessagePage page;
    public final List days;

    public LoadResult(MessagePage page, List days) {
        this.page = page;
        this.days = days;
    }
}
