package unnamed;

import android.content.Context;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.Message_;
import app.selveza.app.data.model.UssdLog;
import app.selveza.app.data.model.UssdLog_;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Counts of one log day under the log filters, and the cache DayLogs keeps them in. */
public final class DayCountQueries {
    /** Day counts by day, filters and search text; DayLogs synchronizes on it. */
    public static final BoundedLruMap cache = new BoundedLruMap(16, 0.75f, true);
    /** Statuses that count as sent. */
    public static final List<String> sentStatuses = Arrays.asList(Message.STATUS_SENT, Message.STATUS_DELIVERED);

    private DayCountQueries() {
    }

    /**
     * Sent messages dated in [from, to] whose status is one of statuses and passes the filters'
     * statuses, matching the search text, transport and SIMs.
     */
    public static int countOutgoing(Context context, Date from, Date to, LogFilters filters, String search, List<String> statuses) {
        QueryBuilder.StringOrder order = QueryBuilder.StringOrder.CASE_SENSITIVE;
        QueryCondition<Message> statusCondition = null;
        for (String status : statuses) {
            if (!filters.acceptsStatus(logStatusOf(status))) {
                continue;
            }
            QueryCondition<Message> one = Message_.status.equal(status, order);
            statusCondition = statusCondition == null ? one : statusCondition.or(one);
        }
        if (statusCondition == null) {
            return 0;
        }
        QueryCondition<Message> condition = Message_.deliveredDate.between(from, to).and(statusCondition);
        if (search != null && !search.trim().isEmpty()) {
            QueryBuilder.StringOrder any = QueryBuilder.StringOrder.CASE_INSENSITIVE;
            condition = condition.and(Message_.number.contains(search, any).or(Message_.message.contains(search, any)));
        }
        if (filters.transport != Transport.ANY) {
            condition = condition.and(MessageQueries.sentFilter(filters.transport == Transport.MMS));
        }
        QueryCondition<Message> slots = MessageQueries.simSlots(filters.sims);
        if (slots != null) {
            condition = condition.and(slots);
        }
        Query<Message> query = MessageStore.EAGERLY.messageBox(context).query(condition).build();
        try {
            return (int) query.count();
        } finally {
            query.close();
        }
    }

    /**
     * USSD requests made in [from, to] with the given status, when the filters allow logStatus,
     * matching the search text and SIMs.
     */
    public static int countReplies(Context context, Date from, Date to, LogFilters filters, String search, String status, LogStatus logStatus) {
        if (!filters.acceptsStatus(logStatus)) {
            return 0;
        }
        QueryCondition<UssdLog> condition = UssdLog_.requestedAt.between(from, to).and(UssdLog_.status.equal(status, QueryBuilder.StringOrder.CASE_SENSITIVE));
        if (search != null && !search.trim().isEmpty()) {
            QueryBuilder.StringOrder any = QueryBuilder.StringOrder.CASE_INSENSITIVE;
            condition = condition.and(UssdLog_.request.contains(search, any).or(UssdLog_.response.contains(search, any)));
        }
        QueryCondition<UssdLog> slots = null;
        for (Object slot : filters.sims) {
            long value = ((Number) slot).intValue();
            QueryCondition<UssdLog> one = UssdLog_.sentSimSlot.equal(value).or(UssdLog_.sentSimSlot.isNull().and(UssdLog_.simSlot.equal(value)));
            slots = slots == null ? one : slots.or(one);
        }
        if (slots != null) {
            condition = condition.and(slots);
        }
        Query<UssdLog> query = MessageStore.EAGERLY.ussdLogBox(context).query(condition).build();
        try {
            return (int) query.count();
        } finally {
            query.close();
        }
    }

    private static LogStatus logStatusOf(String status) {
        switch (status) {
            case Message.STATUS_SENT:
                return LogStatus.SENT;
            case Message.STATUS_DELIVERED:
                return LogStatus.DELIVERED;
            case Message.STATUS_FAILED:
                return LogStatus.FAILED;
            default:
                return LogStatus.QUEUED;
        }
    }
}
