package unnamed;

/** Counts of one day in the log: sent, failed (sent and USSD), received and answered USSD. */
public final class DaySummary {
    public final int sent;
    public final int failed;
    public final int received;
    public final int answered;

    public DaySummary(int sent, int failed, int received, int answered) {
        this.sent = sent;
        this.failed = failed;
        this.received = received;
        this.answered = answered;
    }
}
