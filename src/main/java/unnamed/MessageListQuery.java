/*
 * Builds one page of a combined message log, or renders such a log, depending on which constructor
 * made the instance. In the query variant, invoke takes a start and an end time in millis. It
 * builds ObjectBox conditions for sent messages, received messages and USSD logs from the shared
 * LogFilters, and runs each query with the stored limit. It then maps the rows to LogEntry objects
 * and returns all three lists merged and sorted. Each source resumes after its own cursor in the
 * CursorPair when that cursor is set. In the other variant, invoke forwards its stored values and
 * a Composer to MessageAppender.ModernPlainDateText.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.Message_;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.ReceivedMessage_;
import app.selveza.app.data.model.UssdLog;
import app.selveza.app.data.model.UssdLog_;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements Function2 so one object can be passed around as a two-argument function. The variant,
 * fixed by the constructor, decides which branch invoke runs.
 */
public final class MessageListQuery implements Function2 {
    /**
     * Set to 0 by the rendering constructor and to 1 by the query constructor. invoke treats any
     * value other than 0 as the query branch.
     */
    public final int variant;
    /**
     * Filters shared by both variants. The rendering call receives them unchanged. The query
     * branch reads transport, statuses, SIM slots and ordering, and which of the three sources are
     * allowed.
     */
    public final LogFilters criteria;

    /**
     * Holds a Context in the query variant and the List of LogEntry in the rendering one. invoke
     * casts it back according to variant, so the field and variant must stay paired.
     */
    public final Object source;
    /**
     * Holds the search text in variant 1 and a PreferenceUpdate in variant 0.
     */
    public final Object input;
    /**
     * In variant 1, the maximum number of rows fetched from each source. In variant 0, the int
     * from which the flags for ModernPlainDateText are derived.
     */
    public final int limit;
    /**
     * Holds a CursorPair with per-source resume positions in variant 1 and a NullaryAction in
     * variant 0.
     */
    public final Object extra;
    /**
     * Chooses the comparator for the final merge in variant 1. In variant 0 it is passed as the
     * newestFirst argument.
     */
    public final boolean ascending;

    /**
     * Query variant. The context opens the ObjectBox boxes, the query is the search text, and
     * cursorPair supplies the resume position for each source. An empty query adds no text
     * condition.
     */
    public MessageListQuery(LogFilters logFilters, Context context, String query, CursorPair cursorPair, int limit, boolean ascending) {
        this.variant = 1;
        this.criteria = logFilters;
        this.source = context;
        this.input = query;
        this.extra = cursorPair;
        this.limit = limit;
        this.ascending = ascending;
    }

    /**
     * Rendering variant. Nothing is computed here; the arguments are kept for invoke to pass on.
     */
    public MessageListQuery(LogFilters logFilters, List entries, PreferenceUpdate preferenceUpdate, NullaryAction nullaryAction, boolean ascending, int limit) {
        this.variant = 0;
        this.criteria = logFilters;
        this.source = entries;
        this.input = preferenceUpdate;
        this.extra = nullaryAction;
        this.ascending = ascending;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                List<LogEntry> entries = (List) this.source;
                PreferenceUpdate displayLabel = (PreferenceUpdate) this.input;
                NullaryAction onClick = (NullaryAction) this.extra;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Sets the lowest bit of the stored int before spreading it into the flags
                // argument.
                int updateChangedFlags = IntUtils.spread(this.limit | 1);
                List<LogEntry> entries2 = entries;
                LogFilters filters = this.criteria;
                boolean newestFirst = this.ascending;
                MessageAppender.ModernPlainDateText(filters, entries2, displayLabel, onClick, newestFirst, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.source;
                String parsedQuery = (String) this.input;
                CursorPair cursors = (CursorPair) this.extra;
                long fromDate = (Long) first;
                long toDate = (Long) second;
                MessageStore store = MessageStore.EAGERLY;
                LogFilters criteria = this.criteria;
                // Each of the three sections below runs only when criteria allows its source. A
                // skipped source contributes EmptyList to the merge.
                boolean includeOutbound = criteria.allowsSentOutbound();
                Transport transport = criteria.transport;
                Set statuses = criteria.statuses;
                Set simSlots = criteria.sims;

                List sentEntries = EmptyList.INSTANCE;
                if (includeOutbound) {
                    Cursor2 sentCursor = cursors.sent;
                    // Sent messages are range-filtered on deliveredDate, the same property used
                    // for ordering and for the resume condition.
                    PropertyQueryCondition condition = Message_.deliveredDate.between(new Date(fromDate), new Date(toDate));
                    LogStatus logStatus = LogStatus.RECEIVED;
                    Collection<LogStatus> collection = statuses;
                    // RECEIVED is dropped from the selected statuses, because outbound rows are
                    // never stored with it. Each remaining status becomes an equality test on the
                    // stored status string.
                    ArrayList arrayList = new ArrayList();
                    for (LogStatus element : collection) {
                        if (element != logStatus)
                            arrayList.add(element);
                    }
                    Collection statusConditions = new ArrayList();
                    for (Object element2 : arrayList) {
                        LogStatus logStatus2 = (LogStatus) element2;
                        PropertyQueryCondition conditionEqual = null;
                        // Ordinals 1, 5 and 6 add no condition, so a selection made only of those
                        // leaves statusConditions empty.
                        switch (logStatus2.ordinal()) {
                            case 0:
                                conditionEqual = Message_.status.equal("Pending", QueryOptions.order);
                                break;
                            case 1:
                                break;
                            case 2:
                                conditionEqual = Message_.status.equal("Sent", QueryOptions.order);
                                break;
                            case 3:
                                conditionEqual = Message_.status.equal("Delivered", QueryOptions.order);
                                break;
                            case 4:
                                conditionEqual = Message_.status.equal("Failed", QueryOptions.order);
                                break;
                            case 5:
                            case 6:
                                break;
                            default:
                                Failures.unreachable();
                                return null;
                        }
                        if (conditionEqual != null) {
                            statusConditions.add(conditionEqual);
                        }
                    }
                    Iterator statusIterator = statusConditions.iterator();
                    Object statusAccumulator;
                    // With no status conditions the accumulator stays null, meaning this filter is
                    // off. Otherwise the conditions are ORed: Sent and Failed give status = Sent
                    // OR status = Failed.
                    if (!statusIterator.hasNext()) {
                        statusAccumulator = null;
                    } else {
                        statusAccumulator = statusIterator.next();
                        while (statusIterator.hasNext()) {
                            QueryCondition item = (QueryCondition) statusIterator.next();
                            statusAccumulator = ((QueryCondition) statusAccumulator).or(item);
                        }
                    }
                    QueryCondition conditionB = (QueryCondition) statusAccumulator;
                    QueryCondition queryConditionInvoke2 = null;
                    // The query must appear as a substring of either the phone number or the
                    // message body.
                    if (!StringUtils.isEmpty(parsedQuery)) {
                        String queryText = parsedQuery;
                        Property<Message> property = Message_.number;
                        QueryBuilder.StringOrder order = QueryOptions.order;
                        queryConditionInvoke2 = property.contains(queryText, order).or(Message_.message.contains(queryText, order));
                    }
                    // SIM slot filtering for sent rows is delegated to MessageQueries.simSlots.
                    QueryCondition simCondA = MessageQueries.simSlots(simSlots);
                    QueryCondition condition3 = null;
                    Transport transportFilter = transport;
                    // Transport ordinal 0 adds no filter. Ordinals 1 and 2 pass false and true to
                    // MessageQueries.sentFilter.
                    switch (transportFilter.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            condition3 = MessageQueries.sentFilter(false);
                            break;
                        case 2:
                            condition3 = MessageQueries.sentFilter(true);
                            break;
                        default:
                            Failures.unreachable();
                            return null;
                    }
                    // Keyset paging: continue after the cursor's (date, id) position
                    QueryCondition queryConditionInvoke3 = null;
                    // Newest first with a cursor at date 1000 and id 42 keeps rows dated before
                    // 1000, plus rows dated exactly 1000 whose id is below 42. The id tie-break
                    // stops rows that share a timestamp from being repeated or skipped between
                    // pages. Without a cursor, no resume condition is built.
                    if (sentCursor != null) {
                        long id = sentCursor.id;
                        long date = sentCursor.timestamp;
                        Date sentCursorDate = new Date(date);
                        boolean newestFirst = criteria.isNewestFirst();
                        if (newestFirst) {
                            Property<Message> property2 = Message_.deliveredDate;
                            queryConditionInvoke3 = property2.less(sentCursorDate).or(property2.equal(sentCursorDate).and(Message_.id.less(id)));
                        } else {
                            Property<Message> property3 = Message_.deliveredDate;
                            queryConditionInvoke3 = property3.greater(sentCursorDate).or(property3.equal(sentCursorDate).and(Message_.id.greater(id)));
                        }
                    }
                    // Gathers the date range together with the status, text, SIM, transport and
                    // resume conditions. Entries left null above stand for filters that are off.
                    Collection conditions = CharArrayUtil.listOf(new QueryCondition[]{condition, conditionB, queryConditionInvoke2, simCondA, condition3, queryConditionInvoke3});
                    Iterator it2 = conditions.iterator();
                    // The reduction needs at least one element and fails with the message below
                    // otherwise.
                    if (!it2.hasNext()) {
                        Preconditions2.fail("Empty collection can't be reduced.");
                        return null;
                    }
                    Object accumulator = it2.next();
                    // Joins the remaining elements left to right with AND.
                    while (it2.hasNext()) {
                        QueryCondition next = (QueryCondition) it2.next();
                        accumulator = ((QueryCondition) accumulator).and(next);
                        accumulator.getClass();
                    }
                    QueryCondition queryConditionInvoke4 = (QueryCondition) accumulator;
                    Box outBox = store.messageBox(context);
                    QueryBuilder outBuilder = outBox.query(queryConditionInvoke4);
                    // Sorts by deliveredDate and then by id, in the same direction as the resume
                    // condition. The cursor's (date, id) key therefore follows the row order, so
                    // the next page begins right after the last row returned.
                    if (criteria.isNewestFirst()) {
                        outBuilder.orderDesc(Message_.deliveredDate).orderDesc(Message_.id);
                    } else {
                        outBuilder.order(Message_.deliveredDate).order(Message_.id);
                    }
                    Query outQuery = outBuilder.build();
                    List sentMessages;
                    try {
                        // Offset is always 0; paging relies on the resume condition, and at most
                        // limit rows are read. If find throws, the query is closed with the error
                        // attached as suppressed and the error is rethrown. On success, the query
                        // is closed right after.
                        sentMessages = outQuery.find(0L, this.limit);
                    } catch (Throwable t) {
                        QueryCloser.closeWithSuppressed(outQuery, t);
                        throw t;
                    }
                    outQuery.close();
                    List outRows = sentMessages;
                    Collection rowsList = outRows;
                    List entries = new ArrayList(CollectionSizer.sizeOf(outRows));
                    Collection<Message> outCol = rowsList;
                    // Each Message becomes one outbound LogEntry; missing dates become 0.
                    for (Message m : outCol) {
                        Date queuedAt = m.getQueuedAt();
                        long queuedAtTime = queuedAt != null ? queuedAt.getTime() : 0L;
                        Date dispatchedAt = m.getSendingAt();
                        long dispatchedAtTime = dispatchedAt != null ? dispatchedAt.getTime() : 0L;
                        Date deliveredAt = m.getDeliveredDate();
                        long deliveredAtTime = deliveredAt != null ? deliveredAt.getTime() : 0L;
                        LogStatus msgStatus = LogStatus.QUEUED;
                        String statusCol = m.getStatus();
                        // Status strings other than Failed, Sent and Delivered, including null,
                        // leave the entry as QUEUED. The hashCode switch only narrows the
                        // candidates before the exact equals check.
                        if (statusCol != null) {
                            String str3 = statusCol;
                            switch (str3.hashCode()) {
                                case 2096857181:
                                    if (str3.equals("Failed")) {
                                        msgStatus = LogStatus.FAILED;
                                        break;
                                    }
                                    break;
                                case 2573240:
                                    if (str3.equals("Sent")) {
                                        msgStatus = LogStatus.SENT;
                                        break;
                                    }
                                    break;
                                case 1761640548:
                                    if (str3.equals("Delivered")) {
                                        msgStatus = LogStatus.DELIVERED;
                                        break;
                                    }
                                    break;
                            }
                        }
                        // The key is prefixed by source, so id 7 gives out-7. This keeps keys from
                        // the three boxes distinct in the merged list.
                        String stringBuilderAppend2 = new StringBuilder().append("out-").append(m.getId()).toString();
                        long msgId = m.getId();
                        String requestNumber = m.getNumber();
                        if (requestNumber == null)
                            requestNumber = "";
                        String msgBody = m.getMessage();
                        if (msgBody == null)
                            msgBody = "";
                        // The slot actually used for sending wins; the configured slot is the
                        // fallback.
                        Integer dispatchSim = m.getSentSimSlot();
                        if (dispatchSim == null)
                            dispatchSim = m.getSimSlot();
                        // The sort time is the delivered time if positive, else the dispatched
                        // time if positive, else the queued time. For example, delivered 0,
                        // dispatched 500 and queued 300 give 500.
                        Long sortClock = deliveredAtTime > 0 ? Long.valueOf(deliveredAtTime) : null;
                        if (sortClock == null) {
                            sortClock = dispatchedAtTime > 0 ? Long.valueOf(dispatchedAtTime) : null;
                            if (sortClock == null)
                                sortClock = Long.valueOf(queuedAtTime);
                        }
                        long sortClockMillis = sortClock.longValue();
                        // Failed rows report 0 here; others carry deliveredAtTime, which may
                        // itself be 0. The next value is set only for Delivered rows.
                        long dispatchTime = msgStatus == LogStatus.FAILED ? 0L : deliveredAtTime;
                        long deliveredMillis = msgStatus == LogStatus.DELIVERED ? deliveredAtTime : 0L;
                        Integer responseCode = m.getResultCode();
                        Integer errorCode = m.getErrorCode();
                        boolean isMms = m.isMms();
                        boolean wantsDrr = m.getRequireDeliveryReport();
                        boolean wasDownscaled = m.getMmsResized();
                        // The attachment list and server address are kept only for MMS rows. Plain
                        // SMS get an empty list and null.
                        List mediaPaths = m.isMms() ? m.getAttachmentUrls() : EmptyList.INSTANCE;
                        String mmscUrl = m.getServer();
                        String sendingDlr = m.isMms() ? mmscUrl : null;
                        int segmentCount = m.getTotalParts();
                        Integer failoverOriginSim = m.getFailoverFromSlot();
                        Integer failoverResultCode = m.getFailoverFromResult();
                        MessageKind messageKind = MessageKind.OUTBOUND;

                        entries.add(new LogEntry(stringBuilderAppend2, msgId, messageKind, requestNumber, msgBody, msgStatus, dispatchSim, sortClockMillis, queuedAtTime, dispatchedAtTime, dispatchTime, deliveredMillis, responseCode, errorCode, isMms, wantsDrr, wasDownscaled, mediaPaths, sendingDlr, false, segmentCount, failoverOriginSim, failoverResultCode, 524288));
                    }
                    sentEntries = entries;
                }

                List receivedEntries = EmptyList.INSTANCE;
                // Inbound section. It has the same shape as the outbound one but filters on
                // receivedDate and has no status filter, since every inbound row becomes RECEIVED.
                if (criteria.allowsReceivedInbound()) {
                    Cursor2 receivedCursor = cursors.received;
                    PropertyQueryCondition conditionReceivedDate = ReceivedMessage_.receivedDate.between(new Date(fromDate), new Date(toDate));
                    QueryCondition queryConditionInvoke5 = null;
                    if (!StringUtils.isEmpty(parsedQuery)) {
                        String queryText2 = parsedQuery;
                        Property<ReceivedMessage> property4 = ReceivedMessage_.number;
                        QueryBuilder.StringOrder order2 = QueryOptions.order;
                        // The search also covers the subject, so a row that matches only by
                        // subject is still returned.
                        queryConditionInvoke5 = property4.contains(queryText2, order2).or(ReceivedMessage_.message.contains(queryText2, order2)).or(ReceivedMessage_.subject.contains(queryText2, order2));
                    }
                    QueryCondition queryConditionReceivedFilter = null;
                    Transport transportFilter2 = transport;
                    // Mirrors the outbound transport handling but uses
                    // MessageQueries.receivedFilter.
                    switch (transportFilter2.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            queryConditionReceivedFilter = MessageQueries.receivedFilter(false);
                            break;
                        case 2:
                            queryConditionReceivedFilter = MessageQueries.receivedFilter(true);
                            break;
                        default:
                            Failures.unreachable();
                            return null;
                    }

                    Collection<Number> simSlotsCollection = simSlots;
                    List<QueryCondition> slotConditionsList = new ArrayList(CollectionSizer.sizeOf(simSlotsCollection));
                    // Each selected slot becomes an equality on simSlot, and the results are ORed.
                    // Slots 0 and 1 give simSlot = 0 OR simSlot = 1; an empty set leaves the
                    // accumulator null.
                    for (Number slotValue : simSlotsCollection) {
                        long slotLong = slotValue.intValue();
                        PropertyQueryCondition simSlotEqualCondition = ReceivedMessage_.simSlot.equal(slotLong);
                        simSlotEqualCondition.getClass();
                        slotConditionsList.add(simSlotEqualCondition);
                    }
                    Iterator slotIterator = slotConditionsList.iterator();
                    Object slotAccumulator;
                    if (!slotIterator.hasNext()) {
                        slotAccumulator = null;
                    } else {
                        slotAccumulator = slotIterator.next();
                        while (slotIterator.hasNext()) {
                            QueryCondition item = (QueryCondition) slotIterator.next();
                            slotAccumulator = ((QueryCondition) slotAccumulator).or(item);
                        }
                    }
                    QueryCondition queryCondition32 = (QueryCondition) slotAccumulator;
                    QueryCondition queryConditionInvoke6 = null;
                    // The resume condition follows the same rule as the outbound one, on
                    // receivedDate and id.
                    if (receivedCursor != null) {
                        long id2 = receivedCursor.id;
                        long date2 = receivedCursor.timestamp;
                        Date sentCursorDate2 = new Date(date2);
                        boolean newestFirst2 = criteria.isNewestFirst();
                        if (newestFirst2) {
                            Property<ReceivedMessage> property5 = ReceivedMessage_.receivedDate;
                            queryConditionInvoke6 = property5.less(sentCursorDate2).or(property5.equal(sentCursorDate2).and(ReceivedMessage_.id.less(id2)));
                        } else {
                            Property<ReceivedMessage> property6 = ReceivedMessage_.receivedDate;
                            queryConditionInvoke6 = property6.greater(sentCursorDate2).or(property6.equal(sentCursorDate2).and(ReceivedMessage_.id.greater(id2)));
                        }
                    }
                    Collection conditions2 = CharArrayUtil.listOf(new QueryCondition[]{conditionReceivedDate, queryConditionInvoke5, queryConditionReceivedFilter, queryCondition32, queryConditionInvoke6});
                    Iterator it3 = conditions2.iterator();
                    if (!it3.hasNext()) {
                        Preconditions2.fail("Empty collection can't be reduced.");
                        return null;
                    }
                    Object accumulator2 = it3.next();
                    while (it3.hasNext()) {
                        QueryCondition next2 = (QueryCondition) it3.next();
                        accumulator2 = ((QueryCondition) accumulator2).and(next2);
                        accumulator2.getClass();
                    }
                    QueryCondition queryConditionInvoke7 = (QueryCondition) accumulator2;
                    Box inBox = store.receivedMessageBox(context);
                    QueryBuilder inBuilder = inBox.query(queryConditionInvoke7);
                    // Ordering again matches the key and direction of the resume condition.
                    if (criteria.isNewestFirst()) {
                        inBuilder.orderDesc(ReceivedMessage_.receivedDate).orderDesc(ReceivedMessage_.id);
                    } else {
                        inBuilder.order(ReceivedMessage_.receivedDate).order(ReceivedMessage_.id);
                    }
                    Query inQuery = inBuilder.build();
                    List receivedMessages;
                    try {
                        // Same read-and-close handling as the outbound query.
                        receivedMessages = inQuery.find(0L, this.limit);
                    } catch (Throwable t) {
                        QueryCloser.closeWithSuppressed(inQuery, t);
                        throw t;
                    }
                    inQuery.close();
                    List msgRows = receivedMessages;
                    Collection msgColList = msgRows;
                    List inEntries = new ArrayList(CollectionSizer.sizeOf(msgRows));
                    Collection<ReceivedMessage> msgCol = msgColList;
                    // The received date is preferred. Rows without one fall back to the sent date,
                    // and to 0 if both are missing.
                    for (ReceivedMessage n : msgCol) {
                        Date originDate = n.getReceivedDate();
                        if (originDate == null) {
                            originDate = n.getSentDate();
                        }
                        long originMillis = originDate != null ? originDate.getTime() : 0L;
                        String stringBuilderAppend3 = new StringBuilder().append("in-").append(n.getId()).toString();
                        long msgId2 = n.getId();
                        String remoteNumber = n.getNumber();
                        if (remoteNumber == null)
                            remoteNumber = "";
                        String subjectText = n.getSubject();
                        // An empty subject or body is turned into null before the two are joined
                        // with a newline.
                        if (subjectText == null || StringUtils.isEmpty(subjectText))
                            subjectText = null;
                        String bodyText = n.getMessage();
                        if (bodyText == null || StringUtils.isEmpty(bodyText))
                            bodyText = null;
                        String joinedBody = CollectionFunctions.joinToString(CharArrayUtil.listOf(new String[]{subjectText, bodyText}), "\n", null, null, 0, null, 62);
                        boolean isMmsRow = n.isMms();
                        List attachmentPaths = n.isMms() ? n.getAttachmentPathList() : EmptyList.INSTANCE;
                        Integer receiverSim = n.getSimSlot();
                        // Negative slot values are treated as unknown and stored as null, so -1
                        // becomes null.
                        if (receiverSim != null && receiverSim.intValue() < 0)
                            receiverSim = null;

                        MessageKind messageKind = MessageKind.INBOUND;
                        // Inbound entries carry no queued, dispatched or delivery times, no result
                        // codes and no report flags.
                        inEntries.add(new LogEntry(stringBuilderAppend3, msgId2, messageKind, remoteNumber, joinedBody, LogStatus.RECEIVED, receiverSim, originMillis, 0L, 0L, 0L, 0L, null, null, isMmsRow, false, false, attachmentPaths, null, false, 0, null, null, 8240896));
                    }
                    receivedEntries = inEntries;
                }

                List outboxEntries = EmptyList.INSTANCE;
                // USSD section. It filters on requestedAt and uses its own status mapping.
                if (criteria.allowsUssd()) {
                    Cursor2 ussdCursor = cursors.ussd;
                    PropertyQueryCondition conditionRequestedDate = UssdLog_.requestedAt.between(new Date(fromDate), new Date(toDate));
                    Collection<LogStatus> collection2 = statuses;
                    ArrayList arrayList2 = new ArrayList();
                    for (LogStatus element3 : collection2) {
                        LogStatus logStatus3 = element3;
                        PropertyQueryCondition ussdStatusCondition = null;
                        // Ordinal 0 matches Pending, 4 matches Failed and 6 matches Answered.
                        // Every other ordinal adds no condition, since there is no default case.
                        switch (logStatus3.ordinal()) {
                            case 0:
                                ussdStatusCondition = UssdLog_.status.equal("Pending", QueryOptions.order);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                                break;
                            case 4:
                                ussdStatusCondition = UssdLog_.status.equal("Failed", QueryOptions.order);
                                break;
                            case 6:
                                ussdStatusCondition = UssdLog_.status.equal("Answered", QueryOptions.order);
                                break;
                        }
                        if (ussdStatusCondition != null) {
                            arrayList2.add(ussdStatusCondition);
                        }
                    }
                    Iterator ussdStatusIterator = arrayList2.iterator();
                    Object ussdStatusAccumulator;
                    if (!ussdStatusIterator.hasNext()) {
                        ussdStatusAccumulator = null;
                    } else {
                        ussdStatusAccumulator = ussdStatusIterator.next();
                        while (ussdStatusIterator.hasNext()) {
                            QueryCondition item = (QueryCondition) ussdStatusIterator.next();
                            ussdStatusAccumulator = ((QueryCondition) ussdStatusAccumulator).or(item);
                        }
                    }
                    QueryCondition queryConditionReduce2 = (QueryCondition) ussdStatusAccumulator;
                    QueryCondition queryConditionInvoke8 = null;
                    if (!StringUtils.isEmpty(parsedQuery)) {
                        String queryText3 = parsedQuery;
                        Property<UssdLog> property7 = UssdLog_.request;
                        QueryBuilder.StringOrder order3 = QueryOptions.order;
                        queryConditionInvoke8 = property7.contains(queryText3, order3).or(UssdLog_.response.contains(queryText3, order3));
                    }
                    int sizeOf2 = CollectionSizer.sizeOf(simSlots);
                    List<QueryCondition> ussdSlotConditions = new ArrayList(sizeOf2);
                    // A log matches slot s if it was sent on s, or if no sent slot was recorded
                    // and its configured slot is s. For s = 1 that gives sentSimSlot = 1 OR
                    // (sentSimSlot is null AND simSlot = 1).
                    for (Number slotValue2 : (Iterable<Number>) simSlots) {
                        long slotLong2 = slotValue2.intValue();
                        Property<UssdLog> property8 = UssdLog_.sentSimSlot;
                        QueryCondition queryConditionOr2 = property8.equal(slotLong2).or(property8.isNull().and(UssdLog_.simSlot.equal(slotLong2)));
                        queryConditionOr2.getClass();
                        ussdSlotConditions.add(queryConditionOr2);
                    }
                    Iterator ussdSlotIterator = ussdSlotConditions.iterator();
                    Object ussdSlotAccumulator;
                    if (!ussdSlotIterator.hasNext()) {
                        ussdSlotAccumulator = null;
                    } else {
                        ussdSlotAccumulator = ussdSlotIterator.next();
                        while (ussdSlotIterator.hasNext()) {
                            QueryCondition item = (QueryCondition) ussdSlotIterator.next();
                            ussdSlotAccumulator = ((QueryCondition) ussdSlotAccumulator).or(item);
                        }
                    }
                    QueryCondition queryConditionReduce3 = (QueryCondition) ussdSlotAccumulator;
                    QueryCondition queryConditionInvoke9 = null;
                    // The resume condition is built on requestedAt and id, by the same rule as the
                    // other sources.
                    if (ussdCursor != null) {
                        long id3 = ussdCursor.id;
                        long date3 = ussdCursor.timestamp;
                        Date ussdCursorDate = new Date(date3);
                        boolean newestFirst3 = criteria.isNewestFirst();
                        if (newestFirst3) {
                            Property<UssdLog> property9 = UssdLog_.requestedAt;
                            queryConditionInvoke9 = property9.less(ussdCursorDate).or(property9.equal(ussdCursorDate).and(UssdLog_.id.less(id3)));
                        } else {
                            Property<UssdLog> property10 = UssdLog_.requestedAt;
                            queryConditionInvoke9 = property10.greater(ussdCursorDate).or(property10.equal(ussdCursorDate).and(UssdLog_.id.greater(id3)));
                        }
                    }
                    Collection conditions3 = CharArrayUtil.listOf(new QueryCondition[]{conditionRequestedDate, queryConditionReduce2, queryConditionInvoke8, queryConditionReduce3, queryConditionInvoke9});
                    Iterator it4 = conditions3.iterator();
                    if (!it4.hasNext()) {
                        Preconditions2.fail("Empty collection can't be reduced.");
                        return null;
                    }
                    Object accumulator3 = it4.next();
                    while (it4.hasNext()) {
                        QueryCondition next4 = (QueryCondition) it4.next();
                        accumulator3 = ((QueryCondition) accumulator3).and(next4);
                        accumulator3.getClass();
                    }
                    QueryCondition queryConditionInvoke10 = (QueryCondition) accumulator3;
                    Box ussdBox = store.ussdLogBox(context);
                    QueryBuilder ussdBuilder = ussdBox.query(queryConditionInvoke10);
                    if (criteria.isNewestFirst()) {
                        ussdBuilder.orderDesc(UssdLog_.requestedAt).orderDesc(UssdLog_.id);
                    } else {
                        ussdBuilder.order(UssdLog_.requestedAt).order(UssdLog_.id);
                    }
                    Query ussdQuery = ussdBuilder.build();
                    List ussdLogRows;
                    try {
                        ussdLogRows = ussdQuery.find(0L, this.limit);
                    } catch (Throwable t) {
                        QueryCloser.closeWithSuppressed(ussdQuery, t);
                        throw t;
                    }
                    ussdQuery.close();
                    List logRows = ussdLogRows;
                    Collection logRowsCollection = logRows;
                    List ussdEntries = new ArrayList(CollectionSizer.sizeOf(logRows));
                    // Each USSD log becomes one LogEntry. The request fills the number position
                    // and the response fills the body.
                    for (UssdLog log : (Collection<UssdLog>) logRowsCollection) {
                        Date createdAt = log.getRequestedAt();
                        long createdAtTime = createdAt != null ? createdAt.getTime() : 0L;
                        Date updatedAt = log.getAnsweredAt();
                        long updatedAtTime = updatedAt != null ? updatedAt.getTime() : 0L;
                        LogStatus ussdStatus = LogStatus.QUEUED;
                        String logStatus4 = log.getStatus();
                        // Only Answered and Failed change the status; anything else, including
                        // null, stays QUEUED.
                        if (ObjectsCompat.equal(logStatus4, "Answered")) {
                            ussdStatus = LogStatus.ANSWERED;
                        } else if (ObjectsCompat.equal(logStatus4, "Failed")) {
                            ussdStatus = LogStatus.FAILED;
                        }
                        String stringBuilderAppend4 = new StringBuilder().append("ussd-").append(log.getId()).toString();
                        long ussdId = log.getId();
                        String ussdDialed = log.getRequest();
                        if (ussdDialed == null)
                            ussdDialed = "";
                        String ussdResponse = log.getResponse();
                        if (ussdResponse == null)
                            ussdResponse = "";
                        Integer ussdSim = log.getSentSimSlot();
                        if (ussdSim == null)
                            ussdSim = log.getSimSlot();
                        // Failed logs report 0 for the answer time. Others pass answeredAt in
                        // millis, or 0 when it is missing.
                        long ussdDrr = ussdStatus == LogStatus.FAILED ? 0L : updatedAtTime;
                        Integer ussdErrorCode = log.getFailureCode();
                        // An entry is marked as awaiting upload only once the log is settled and
                        // has not been uploaded.
                        boolean awaitingUpload = !log.getUploaded() && log.isSettled();
                        MessageKind messageKind = MessageKind.USSD;
                        // requestedAt fills both the sort time and the queued time.
                        ussdEntries.add(new LogEntry(stringBuilderAppend4, ussdId, messageKind, ussdDialed, ussdResponse, ussdStatus, ussdSim, createdAtTime, createdAtTime, 0L, ussdDrr, 0L, ussdErrorCode, null, false, false, false, null, null, awaitingUpload, 0, null, null, 7858688));
                    }
                    outboxEntries = ussdEntries;
                }

                // Concatenates the lists in the order sent, received, USSD, then sorts the merged
                // list. Each source is capped separately, so the result can hold up to three times
                // limit entries.
                List composedRows = CollectionSizer.flatten(new List[]{sentEntries, receivedEntries, outboxEntries});
                Collection allRows = new ArrayList();
                for (List<LogEntry> group : (Iterable<List<LogEntry>>) composedRows) {
                    MutableCollectionFunctions.addAll(group, allRows);
                }
                // The ascending field picks between two comparators for the final order. It is a
                // separate field from criteria.isNewestFirst, which drove the per-source queries.
                sentEntries = this.ascending ? CollectionFunctions.sortedWith(allRows, new ComparatorWrapper(1, new SortKeySelector(16))) : CollectionFunctions.sortedWith(allRows, new ComparatorWrapper(0, new SortKeySelector(15)));
                return sentEntries;
            }
        }
    }
}
