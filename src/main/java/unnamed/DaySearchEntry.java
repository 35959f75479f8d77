package unnamed;

/** A day's counts as cached by DayCountQueries, with the time they were counted. */
public final class DaySearchEntry {
    public final DaySummary counts;
    public final long computedAt;

    public DaySearchEntry(DaySummary counts, long computedAt) {
        this.counts = counts;
        this.computedAt = computedAt;
    }
}
