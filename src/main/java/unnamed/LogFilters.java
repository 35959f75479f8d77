/*
 * Answers which log entries the chosen filters admit. Each allows method pairs a direction check
 * with a status check, and allowsUssd also requires any transport. toTimeRange turns the date
 * choice into a concrete window capped at 30 days back. copy and the masked constructor build
 * variants from bit masks, and equals and hashCode cover all eight fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The filter and sort criteria chosen on the log screen, as one immutable value.
 *
 * <p>An empty {@link #statuses} set matches every status.
 */
public final class LogFilters {

    public final Set statuses;
    public final Direction direction;
    public final Transport transport;
    public final Set sims;
    public final DateRange range;
    public final long customFrom;
    public final long customTo;
    public final SortOrder sort;

    public LogFilters(Set statuses, Direction direction, Transport transport, Set sims, DateRange range, long customFrom, long customTo, SortOrder sort) {
        // A null statuses, transport, sims or sort fails here with NullPointerException; this
        // constructor does not check direction or range.
        statuses.getClass(); transport.getClass(); sims.getClass(); sort.getClass();

        this.statuses = statuses;
        this.direction = direction;
        this.transport = transport;
        this.sims = sims;
        this.range = range;
        this.customFrom = customFrom;
        this.customTo = customTo;
        this.sort = sort;
    }

    public final boolean acceptsStatus(LogStatus status) {
        Set statuses = this.statuses;
        return (statuses.isEmpty()) || (statuses.contains(status));
    }

    public final boolean isNewestFirst() {
        return (this.sort == SortOrder.NEWEST_FIRST);
    }

    /**
     * Needs a direction of ANY or INBOUND, and a status set that is empty or holds RECEIVED.
     */
    public final boolean allowsReceivedInbound() {
        if ((this.direction != Direction.ANY) && (this.direction != Direction.INBOUND)) return false;

        Set statuses = this.statuses;
        return (statuses.isEmpty()) || (statuses.contains(LogStatus.RECEIVED));
    }

    /**
     * Needs a direction of ANY or OUTBOUND. An empty set passes without looping; otherwise the
     * loop stops at the first status found in OUTBOUND_STATUSES.
     */
    public final boolean allowsSentOutbound() {
        if ((this.direction != Direction.ANY) && (this.direction != Direction.OUTBOUND)) return false;

        Set statuses = this.statuses;
        boolean selvezaAllowsOutbound = statuses.isEmpty();
        Iterator iterator = statuses.iterator();
        while (!selvezaAllowsOutbound && iterator.hasNext()) {
            LogStatus status = (LogStatus) iterator.next();
            selvezaAllowsOutbound = LogFilterConstants.OUTBOUND_STATUSES.contains(status);
        }

        return selvezaAllowsOutbound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogFilters)) return false;

        LogFilters filters = (LogFilters) other;
        // The two sets are compared through Checks.areEqual; the other fields are compared with
        // ==.
        if (!Checks.areEqual(this.statuses, filters.statuses)) return false;
        if (this.direction != filters.direction) return false;
        if (this.transport != filters.transport) return false;
        if (!Checks.areEqual(this.sims, filters.sims)) return false;
        if (this.range != filters.range) return false;
        if (this.customFrom != filters.customFrom) return false;
        if (this.customTo != filters.customTo) return false;
        return (this.sort == filters.sort);
    }

    /**
     * Works like allowsSentOutbound but checks USSD_STATUSES, and it also needs transport ANY.
     */
    public final boolean allowsUssd() {
        if ((this.direction != Direction.ANY) && (this.direction != Direction.USSD)) return false;

        Set statuses = this.statuses;
        boolean ussdStatusAllowed = statuses.isEmpty();
        Iterator iterator = statuses.iterator();
        while (!ussdStatusAllowed && iterator.hasNext()) {
            LogStatus status = (LogStatus) iterator.next();
            ussdStatusAllowed = LogFilterConstants.USSD_STATUSES.contains(status);
        }
        if (!ussdStatusAllowed) return false;

        return (this.transport == Transport.ANY);
    }

    /**
     * Sort order and the custom dates are ignored, so a filter that differs only in those still
     * counts as default.
     */
    public final boolean isDefault() {
        return (this.statuses.isEmpty()) && (this.direction == Direction.ANY) && (this.transport == Transport.ANY) && (this.sims.isEmpty()) && (this.range == DateRange.ANY);
    }

    /**
     * The time window this filter describes, with the lower bound moved forward to no earlier
     * than 30 days before {@code now}.
     */
    public final TimeRange toTimeRange(long now) {
        long oldestAllowed = now - 2592000000L;

        TimeRange rawRange;
        int rangeCase = this.range.ordinal();
        // The case depends on the range's ordinal. 0 is the last 30 days up to now; 1 is today so
        // far; 2 is all of yesterday, ending one millisecond before today's start; 3 is today plus
        // the 6 days before it; 4 is today plus the 29 days before it; 5 runs from the start of
        // customFrom's day to the last millisecond of customTo's day. 86400000 ms is one day.
        switch (rangeCase) {
            case 0:
                rawRange = new TimeRange(oldestAllowed, now);
                break;
            case 1:
                rawRange = new TimeRange(LogFilterConstants.startOfDay(now), now);
                break;
            case 2:
                rawRange = (
                    new TimeRange(
                        LogFilterConstants.startOfDay(now) - 86400000L,
                        LogFilterConstants.startOfDay(now) - 1
                    )
                );
                break;
            case 3:
                rawRange = new TimeRange(LogFilterConstants.startOfDay(now) - 518400000L, now);
                break;
            case 4:
                rawRange = new TimeRange(LogFilterConstants.startOfDay(now) - 2505600000L, now);
                break;
            case 5:
                rawRange = (
                    new TimeRange(
                        LogFilterConstants.startOfDay(this.customFrom),
                        LogFilterConstants.startOfDay(this.customTo) + 86400000L - 1
                    )
                );
                break;
            default:
                Failures.unreachable();
                return null;
        }

        // Only the start is clamped: a custom start 60 days back becomes now minus 30 days, while
        // the end is kept.
        return new TimeRange(Math.max(rawRange.start, oldestAllowed), rawRange.end);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, so equal filters hash alike.
        int result = this.statuses.hashCode();
        result = result * 31 + this.direction.hashCode();
        result = result * 31 + this.transport.hashCode();
        result = result * 31 + this.sims.hashCode();
        result = result * 31 + this.range.hashCode();
        result = HashUtil.addToHash(this.customFrom, result * 31, 31);
        result = HashUtil.addToHash(this.customTo, result, 31);
        result = result + this.sort.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LogFilters(statuses=" + this.statuses + ", direction=" + this.direction + ", transport=" + this.transport + ", sims=" + this.sims + ", range=" + this.range + ", customFrom=" + this.customFrom + ", customTo=" + this.customTo + ", sort=" + this.sort + ")";
    }

    public static LogFilters copy(LogFilters filters, LinkedHashSet statuses, Direction direction, Transport transport, LinkedHashSet sims, DateRange range, long customFrom, long customTo, SortOrder sort, int mask) {
        // Each set mask bit keeps the field from filters, and each clear bit takes the argument.
        // The bits follow field order: 1 statuses, 2 direction, 4 transport, 8 sims, 16 range, 32
        // customFrom, 64 customTo, 128 sort. So mask 254 replaces only statuses.
        Set statuses1 = (mask & 1) != 0 ? filters.statuses : statuses;
        Direction direction1 = (mask & 2) != 0 ? filters.direction : direction;
        Transport transport1 = (mask & 4) != 0 ? filters.transport : transport;
        Set sims1 = (mask & 8) != 0 ? filters.sims : sims;
        DateRange range1 = (mask & 16) != 0 ? filters.range : range;
        long customFrom1 = (mask & 32) != 0 ? filters.customFrom : customFrom;
        long customTo1 = (mask & 64) != 0 ? filters.customTo : customTo;
        SortOrder sort1 = (mask & 128) != 0 ? filters.sort : sort;

        // Every resulting object field must be non-null, direction and range included.
        filters.getClass(); statuses1.getClass(); direction1.getClass(); transport1.getClass(); sims1.getClass(); range1.getClass(); sort1.getClass();
        return new LogFilters(statuses1, direction1, transport1, sims1, range1, customFrom1, customTo1, sort1);
    }

    public LogFilters(Set statuses, Transport transport, Set sims, SortOrder sort, int mask) {
        // Bits 1, 4, 8 and 128 swap the matching argument for its default: an empty set, ANY, an
        // empty set and NEWEST_FIRST. Direction and range are always ANY and the custom dates 0,
        // so mask 141 gives a default filter sorted newest first.
        this(
            ((mask & 1) != 0) ? EmptySets.INSTANCE : statuses,
            Direction.ANY,
            ((mask & 4) != 0) ? Transport.ANY : transport,
            ((mask & 8) != 0) ? EmptySets.INSTANCE : sims,
            DateRange.ANY,
            0L,
            0L,
            ((mask & 128) != 0) ? SortOrder.NEWEST_FIRST : sort
        );
    }
}
