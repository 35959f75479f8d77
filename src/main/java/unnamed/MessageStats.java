package unnamed;

import java.util.Map;

/** Everything the home screen counts: today's counts, the activity summary, sends per slot today and the last send. */
public final class MessageStats {
    public final MessageCounts counts;
    public final SummaryStats summary;
    public final Map perSlotSent;
    public final long lastSent;

    public MessageStats(MessageCounts counts, SummaryStats summary, Map perSlotSent, long lastSent) {
        this.counts = counts;
        this.summary = summary;
        this.perSlotSent = perSlotSent;
        this.lastSent = lastSent;
    }
}
