/*
 * Turns a list of log entries into per-day groups, each with a label and a short summary of
 * counts. groupByDay buckets entries by calendar day in first-seen order, then labels each day as
 * today, yesterday or a formatted date. It builds the counts from database queries over that day's
 * time range with the same filters and search text. Counts are kept in the shared DayCountQueries
 * cache so repeated calls skip the queries.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import app.selveza.app.R;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.ReceivedMessage_;

import io.objectbox.Property;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class DayLogs {
    /**
     * j is the reference time used to decide whether a day is the current one and how old a cached
     * count is.
     */
    public static final ArrayList groupByDay(Context context, List list, LogFilters logFilters, String str, long j) {
        String formatDateTime;
        // getClass() on a null argument throws NullPointerException here, before any work is done.
        context.getClass();
        logFilters.getClass();
        str.getClass();
        Calendar calendar = Calendar.getInstance();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            calendar.setTimeInMillis(((LogEntry) next).at);
            // Day key: year * 1000 + day of year
            Integer valueOf = Integer.valueOf((calendar.get(1) * 1000) + calendar.get(6));
            Object obj2 = linkedHashMap.get(valueOf);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(valueOf, obj2);
            }
            ((List) obj2).add(next);
        }
        Collection<List<LogEntry>> values = linkedHashMap.values();
        ArrayList arrayList = new ArrayList(values.size());
        Iterator it2 = values.iterator();
        while (it2.hasNext()) {
            List list2 = (List) it2.next();
            // Each bucket gets its first entry when it is created, so first() always finds a
            // timestamp that stands for the whole day.
            long j2 = ((LogEntry) CollectionOps.first(list2)).at;
            if (DateUtils.isToday(j2)) {
                formatDateTime = context.getString(R.string.log_day_today);
                formatDateTime.getClass();
            } else if (DateUtils.isToday(86400000L + j2)) {
                formatDateTime = context.getString(R.string.log_day_yesterday);
                formatDateTime.getClass();
            } else {
                formatDateTime = DateUtils.formatDateTime(context, j2, 65560);
                formatDateTime.getClass();
            }
            String str2 = formatDateTime;
            long a2 = LogFilterConstants.startOfDay(j2);
            DaySearchKey daySearchKey = new DaySearchKey(a2, logFilters, str);
            // 86399999 ms is one day minus one millisecond, so j3 is the last millisecond of the
            // day starting at a2.
            long j3 = a2 + 86399999L;
            boolean z = true;
            // z is true only when j falls inside this day, so only that day's counts may be stale.
            if (a2 > j || j > j3) {
                z = false;
            }
            DaySummary summary = null;
            boolean cacheHit = false;
            BoundedLruMap cache = DayCountQueries.cache;
            // Cached counts are reused, except for the current day once they are 8 seconds old
            synchronized (cache) {
                DaySearchEntry cached = (DaySearchEntry) cache.get(daySearchKey);
                // Cached counts for other days are always reused; for the current day, a count
                // computed at 1000 ms is reused at j = 8999 but not at j = 9000.
                if (cached != null && (!z || j - cached.computedAt < 8000L)) {
                    summary = cached.counts;
                    cacheHit = true;
                }
            }
            if (!cacheHit) {
                Date date = new Date(a2);
                Date date2 = new Date(j3);
                int sent;
                if (logFilters.allowsSentOutbound()) {
                    sent = DayCountQueries.countOutgoing(context, date, date2, logFilters, str, DayCountQueries.sentStatuses);
                } else {
                    sent = 0;
                }
                // Failed outgoing messages are counted only when the filters allow sent outbound
                // entries.
                int failedOutgoing = logFilters.allowsSentOutbound() ? DayCountQueries.countOutgoing(context, date, date2, logFilters, str, ListOps.listOf("Failed")) : 0;
                int received;
                if (logFilters.allowsReceivedInbound()) {
                    if (!logFilters.acceptsStatus(LogStatus.RECEIVED)) {
                        received = 0;
                    } else {
                        String search;
                        // Blank search text means no text condition at all, rather than matching
                        // an empty string.
                        if (!TextOps.isBlank(str)) {
                            search = str;
                        } else {
                            search = null;
                        }
                        QueryCondition textCondition;
                        if (search != null) {
                            Property<ReceivedMessage> number = ReceivedMessage_.number;
                            QueryBuilder.StringOrder order = QueryDefaults.stringOrder;
                            // The search text may match number, message or subject.
                            textCondition = number.contains(search, order).or(ReceivedMessage_.message.contains(search, order))
                                    .or(ReceivedMessage_.subject.contains(search, order));
                        } else {
                            textCondition = null;
                        }
                        // Transport ordinal 0 adds no flag filter, 1 and 2 use receivedFilter with
                        // false and true, and any other ordinal ends the method.
                        int ordinal = logFilters.transport.ordinal();
                        QueryCondition flagCondition;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Branches.unreachable();
                                    return null;
                                }
                                flagCondition = MessageQueries.receivedFilter(true);
                            } else {
                                flagCondition = MessageQueries.receivedFilter(false);
                            }
                        } else {
                            flagCondition = null;
                        }
                        Iterable slots = (Iterable) logFilters.sims;
                        // Each selected SIM slot becomes an equality test; these are OR-ed, and an
                        // empty slot list leaves slots unfiltered.
                        ArrayList slotConditions = new ArrayList(ListOps.sizeOrDefault(slots));
                        for (Number slot : (Iterable<Number>) slots) {
                            PropertyQueryCondition<ReceivedMessage> slotEquals = ReceivedMessage_.simSlot.equal((long) slot.intValue());
                            slotConditions.add(slotEquals);
                        }
                        Iterator it3 = slotConditions.iterator();
                        QueryCondition slotCondition;
                        if (!it3.hasNext()) {
                            slotCondition = null;
                        } else {
                            slotCondition = (QueryCondition) it3.next();
                            while (it3.hasNext()) {
                                slotCondition = slotCondition.or((QueryCondition) it3.next());
                            }
                        }
                        // Null conditions are dropped and the rest are AND-ed, so the date range
                        // is always combined with whichever text, flag and slot filters apply.
                        Iterator it4 = ArrayOps.listOfNonNull(new QueryCondition[]{ReceivedMessage_.receivedDate.between(date,
                                date2), textCondition, flagCondition, slotCondition}).iterator();
                        if (!it4.hasNext()) {
                            Failures.unsupported("Empty collection can't be reduced.");
                            return null;
                        }
                        QueryCondition combined = (QueryCondition) it4.next();
                        while (it4.hasNext()) {
                            combined = combined.and((QueryCondition) it4.next());
                        }
                        Query query = MessageStore.EAGERLY.receivedMessageBox(context).query(combined).build();
                        long count;
                        try {
                            count = query.count();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(query, e);
                            }
                        }
                        // The count is narrowed to int.
                        received = (int) count;
                        query.close();
                    }
                } else {
                    received = 0;
                }
                int answered;
                if (logFilters.allowsUssd()) {
                    answered = DayCountQueries.countReplies(context, date, date2, logFilters, str, "Answered", LogStatus.ANSWERED);
                } else {
                    answered = 0;
                }
                int failedReplies = 0;
                if (logFilters.allowsUssd()) {
                    failedReplies = DayCountQueries.countReplies(context, date, date2, logFilters, str, "Failed", LogStatus.FAILED);
                }
                // The failed figure adds outgoing failures to failed USSD replies.
                summary = new DaySummary(sent, failedOutgoing + failedReplies, received, answered);
                synchronized (cache) {
                    // The entry stores j as its compute time, which the 8-second check above
                    // measures against.
                    cache.put(daySearchKey, new DaySearchEntry(summary, j));
                }
            }
            // Only positive counts produce a part, so a day with 3 sent and 0 failed shows only
            // the sent text.
            ListBuilder e = ListOps.newListBuilder();
            if (summary.sent > 0) {
                e.add(context.getString(R.string.log_day_sent, Integer.valueOf(summary.sent)));
            }
            if (summary.failed > 0) {
                e.add(context.getString(R.string.log_day_failed, Integer.valueOf(summary.failed)));
            }
            if (summary.received > 0) {
                e.add(context.getString(R.string.log_day_received, Integer.valueOf(summary.received)));
            }
            if (summary.answered > 0) {
                e.add(context.getString(R.string.log_day_answered, Integer.valueOf(summary.answered)));
            }
            String E = CollectionOps.joinToString(ListOps.build(e), " · ", null, null, 0, null, 62);
            // When no count is positive the joined text is empty and the pending text is shown
            // instead.
            if (E.length() == 0) {
                E = context.getString(R.string.log_day_pending);
                E.getClass();
            }
            arrayList.add(new DayGroup(str2, E, list2));
        }
        return arrayList;
    }

    /**
     * Adds a DefaultsElement to the end of the given modifier chain.
     */
    public static final UiModifier withDefaults(UiModifier modifier) {
        return modifier.chain(new DefaultsElement());
    }
}
