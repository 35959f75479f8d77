package unnamed;

/** The home activity card: today's events (sent, failed and received) and the last successful send. */
public final class SummaryStats {
    public final int events;
    public final long lastEventAt;

    public SummaryStats(int events, long lastEventAt) {
        this.events = events;
        this.lastEventAt = lastEventAt;
    }
}
