package unnamed;

/** Today's send counts on the home screen: sent, queued (all pending), failed, and sent and failed MMS. */
public final class MessageCounts {
    public final int sent;
    public final int queued;
    public final int failed;
    public final int mmsSent;
    public final int mmsFailed;

    public MessageCounts(int sent, int queued, int failed, int mmsSent, int mmsFailed) {
        this.sent = sent;
        this.queued = queued;
        this.failed = failed;
        this.mmsSent = mmsSent;
        this.mmsFailed = mmsFailed;
    }
}
