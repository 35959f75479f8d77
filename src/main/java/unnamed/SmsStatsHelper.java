/*
 * Gathers SMS statistics and per-SIM details. loadStats counts today's sent, failed and received
 * messages and all pending ones, using one short-lived query per figure. It also finds the newest
 * message of the last 30 days and counts today's sends per SIM slot. loadActiveSims walks the
 * device's SIM slots and builds one SimSlotInfo per slot from subscription info, disabled slots in
 * preferences, carrier name, service state, phone number and a per-slot count map. Its
 * subscription, telephony, carrier-name and phone-number calls degrade to null on failure instead
 * of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.Message_;
import app.selveza.app.data.model.ReceivedMessage_;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.Query;
import io.objectbox.query.QueryCondition;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SmsStatsHelper {

    public static MessageStats loadStats(Context context) throws IOException {
        // getClass on a null context throws NullPointerException, so context must be non-null.
        context.getClass();
        // Start of the current day (midnight).
        Calendar cal = Calendar.getInstance();
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
        // calendar moves to local midnight. Below, "today" means a date strictly after that
        // instant.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        long todayStartMs = cal.getTimeInMillis();
        MessageStore store = MessageStore.EAGERLY;
        Box box = store.messageBox(context);
        Property<Message> deliveredDate = Message_.deliveredDate;
        // Sent today means delivered after midnight and matching the sent condition.
        Query sentQuery = box.query(deliveredDate.greater(todayStartMs).and(MessageQueries.sentCondition())).build();
        long sentCount;
        // Each query is closed whether counting succeeds or fails.
        try {
            sentCount = sentQuery.count();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(sentQuery, e);
            }
        }
        // The long count is cast to int, keeping its low 32 bits.
        int sentToday = (int) sentCount;
        sentQuery.close();
        QueryCondition deliveredToday = deliveredDate.greater(todayStartMs);
        Property<Message> status = Message_.status;
        // Failed today compares status with the literal "Failed" and, unlike the sent count, does
        // not apply the sent condition.
        Query failedQuery = box.query(deliveredToday.and(status.equal("Failed"))).build();
        long failedCount;
        try {
            failedCount = failedQuery.count();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(failedQuery, e);
            }
        }
        int failedToday = (int) failedCount;
        failedQuery.close();
        // The flagged variants add sentFilter(true) to the sent and failed conditions, giving the
        // subsets passed as the last two MessageCounts arguments.
        Query sentFlaggedQuery = box.query(deliveredDate.greater(todayStartMs).and(MessageQueries.sentCondition()).and(MessageQueries.sentFilter(true))).build();
        long sentFlaggedCount;
        try {
            sentFlaggedCount = sentFlaggedQuery.count();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(sentFlaggedQuery, e);
            }
        }
        int sentTodayFlagged = (int) sentFlaggedCount;
        sentFlaggedQuery.close();
        Query failedFlaggedQuery = box.query(deliveredDate.greater(todayStartMs).and(status.equal("Failed")).and(MessageQueries.sentFilter(true)))
                .build();
        long failedFlaggedCount;
        try {
            failedFlaggedCount = failedFlaggedQuery.count();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(failedFlaggedQuery, e);
            }
        }
        int failedTodayFlagged = (int) failedFlaggedCount;
        failedFlaggedQuery.close();
        // Pending has no date bound, so it counts every message whose status is "Pending"
        // regardless of age.
        Query pendingQuery = box.query(status.equal("Pending")).build();
        long pendingCount;
        try {
            pendingCount = pendingQuery.count();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(pendingQuery, e);
            }
        }
        int pendingQueue = (int) pendingCount;
        pendingQuery.close();
        // Received messages live in a separate box and are bounded by receivedDate rather than
        // deliveredDate.
        Query receivedQuery = store.receivedMessageBox(context).query(ReceivedMessage_.receivedDate.greater(todayStartMs)).build();
        long receivedCount;
        try {
            receivedCount = receivedQuery.count();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(receivedQuery, e);
            }
        }
        int receivedToday = (int) receivedCount;
        receivedQuery.close();
        // Most recent message of the last 30 days, searched in one-hour steps.
        long now = System.currentTimeMillis();
        // Only the first message of the search result is used; an empty result gives null.
        Message lastSuccessMessage = (Message) CollectionOps.firstOrNull(ThreadSummary_androidKt.search(now + 1L, now - 2592000000L, 1, 3600000L,
                true, new QueryFactory(8, box)).messages);
        Date lastSuccessDate;
        long lastSent;
        // lastSent is 0 when no message was found or when it has no delivered date; otherwise it
        // is that date in epoch milliseconds.
        if (lastSuccessMessage != null && (lastSuccessDate = lastSuccessMessage.getDeliveredDate()) != null) {
            lastSent = lastSuccessDate.getTime();
        } else {
            lastSent = 0L;
        }
        // Argument order is sent, pending, failed, sent-flagged, failed-flagged.
        MessageCounts todayCounts = new MessageCounts(sentToday, pendingQueue, failedToday, sentTodayFlagged, failedTodayFlagged);
        // The summary total adds sent, failed and received today but not pending; for example, 10
        // sent, 2 failed and 5 received give 17.
        SummaryStats summary = new SummaryStats(sentToday + failedToday + receivedToday, lastSent);
        Box slotBox = store.messageBox(context);
        // Per-slot counts reuse the sent-today condition and add each slot's SIM condition.
        QueryCondition<Message> sentTodayCondition = deliveredDate.greater(todayStartMs).and(MessageQueries.sentCondition());
        op1 slotRange = d65.g(0, 4);
        int capacity = CapacityCalculator.capacityFor(CollectionSizer.sizeOrDefault(slotRange));
        // The map's initial capacity is the capacity computed for the range size, but never below
        // 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap slotCounts = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = slotRange.iterator();
        while (true) {
            pp1 rangeIterator = (pp1) iterator;
            if (!rangeIterator.i) {
                break;
            }
            Object slot = rangeIterator.next();
            // Each slot's query is built, counted and closed inside the loop, and its int count is
            // stored under the slot key in iteration order.
            Query slotQuery = slotBox.query(sentTodayCondition.and(MessageQueries.simSlotCondition(((Number) slot).intValue()))).build();
            long slotCount;
            try {
                slotCount = slotQuery.count();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseUtil.closeFinally(slotQuery, e);
                }
            }
            slotQuery.close();
            slotCounts.put(slot, (int) slotCount);
        }
        // Keep only slots that sent something today.
        AbstractMap subscriptionCounts = new LinkedHashMap<>();
        for (Map.Entry record : (Set<Map.Entry>) slotCounts.entrySet()) {
            // With counts {0=3, 1=0} this leaves {0=3}, still in slot order because both maps are
            // LinkedHashMaps.
            if (((Number) record.getValue()).intValue() > 0) {
                subscriptionCounts.put(record.getKey(), record.getValue());
            }
        }
        // lastSent is passed both inside summary and as the last argument.
        return new MessageStats(todayCounts, summary, subscriptionCounts, lastSent);
    }

    public static List loadActiveSims(Context context, Map perSlotSms) {
        List empty = gx0.g;
        // As in loadStats, a null context throws here.
        context.getClass();
        SubscriptionManager subscriptionManager = context.getSystemService(SubscriptionManager.class);
        // Without a SubscriptionManager, or when the READ_PHONE_STATE check does not return 0, the
        // method returns the list held in empty without reading preferences.
        if (subscriptionManager == null || PermissionUtil.checkPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
            return empty;
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("PREF_SETTINGS", 0);
        Set emptySet = kx0.g;
        // A null string set falls back to emptySet, so no slots are disabled.
        Set<String> slotStrings = prefs.getStringSet("PREF_DISABLED_SIM_SLOTS", emptySet);
        Iterable disabledSlotStrings = (Iterable) (slotStrings != null ? slotStrings : emptySet);
        ArrayList disabledList = new ArrayList<>();
        for (String slotKey : (Iterable<String>) disabledSlotStrings) {
            // Entries that parse to null are dropped, so only parsed slot numbers end up in
            // disabledSlots.
            Integer slot = StringParser.parseIntOrNull(slotKey);
            if (slot != null) {
                disabledList.add(slot);
            }
        }
        Set disabledSlots = CollectionOps.toSet(disabledList);
        // Failed system calls are wrapped and then treated as missing values.
        Object maxCount;
        try {
            // If the maximum-count call throws, the wrapped error is replaced by 0 as the range
            // bound.
            maxCount = subscriptionManager.getActiveSubscriptionInfoCountMax();
        } catch (Throwable e) {
            maxCount = new ErrorWrapper(e);
        }
        Integer zero = 0;
        op1 slotRange = d65.g(0, ((Number) (maxCount instanceof ErrorWrapper ? zero : maxCount)).intValue());
        ArrayList slotInfoList = new ArrayList<>(CollectionSizer.sizeOrDefault(slotRange));
        Iterator iterator = slotRange.iterator();
        while (true) {
            pp1 slotIterator = (pp1) iterator;
            if (!slotIterator.i) {
                return slotInfoList;
            }
            int slotIndex = slotIterator.nextInt();
            Object infoResult;
            try {
                // A throwing lookup becomes null and is handled the same as a slot with no active
                // subscription info.
                infoResult = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
            } catch (Throwable e) {
                infoResult = new ErrorWrapper(e);
            }
            DisabledReason details = null;
            if (infoResult instanceof ErrorWrapper) {
                infoResult = null;
            }
            SubscriptionInfo activeInfo = (SubscriptionInfo) infoResult;
            // disabledSlots holds Integers, and slotIndex is boxed to Integer for the lookup.
            boolean slotDisabled = disabledSlots.contains(slotIndex);
            boolean slotEnabled = !slotDisabled;
            TelephonyManager subscriptionTelephony;
            if (activeInfo != null) {
                int subscriptionId = activeInfo.getSubscriptionId();
                Number validId = subscriptionId;
                // -1 is SubscriptionManager.INVALID_SUBSCRIPTION_ID, and such an id gets no
                // per-subscription TelephonyManager.
                if (subscriptionId == -1) {
                    validId = null;
                }
                if (validId != null) {
                    int id = validId.intValue();
                    TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                    if (telephonyManager != null) {
                        Object created;
                        try {
                            // If createForSubscriptionId fails, the result falls back to null,
                            // like every other branch that cannot build a per-subscription
                            // manager.
                            created = telephonyManager.createForSubscriptionId(id);
                        } catch (Throwable e) {
                            created = new ErrorWrapper(e);
                        }
                        if (created instanceof ErrorWrapper) {
                            created = null;
                        }
                        subscriptionTelephony = (TelephonyManager) created;
                    } else {
                        subscriptionTelephony = null;
                    }
                } else {
                    subscriptionTelephony = null;
                }
            } else {
                subscriptionTelephony = null;
            }
            Object nameResult;
            try {
                // The carrier name is resolved even with a null info or telephony manager; a throw
                // yields a null name.
                nameResult = SimUtils.resolveCarrierName(context, activeInfo, subscriptionTelephony);
            } catch (Throwable e) {
                nameResult = new ErrorWrapper(e);
            }
            if (nameResult instanceof ErrorWrapper) {
                nameResult = null;
            }
            String displayName = (String) nameResult;
            boolean hasSubscription = activeInfo != null;
            // A slot counts as active only if it has subscription info, is not disabled in
            // preferences, and is in service per SimUtils.isInService.
            boolean slotActive = activeInfo != null && !slotDisabled && SimUtils.isInService(context, slotIndex);
            String cleanNumber;
            if (activeInfo != null) {
                Object phoneNumber;
                try {
                    phoneNumber = SimUtils.getPhoneNumber(context, activeInfo.getSubscriptionId());
                } catch (Throwable e) {
                    phoneNumber = new ErrorWrapper(e);
                }
                if (phoneNumber instanceof ErrorWrapper) {
                    phoneNumber = null;
                }
                cleanNumber = (String) phoneNumber;
                // Blank numbers become null, so callers see either a non-blank number or null.
                if (cleanNumber == null || StringChecks.isBlank(cleanNumber)) {
                    cleanNumber = null;
                }
            } else {
                cleanNumber = null;
            }
            // perSlotSms is looked up with the boxed slot index; a slot missing from the map
            // reports 0 sends today.
            Integer slotCount = (Integer) perSlotSms.get(slotIndex);
            int smsToday = slotCount != null ? slotCount.intValue() : 0;
            if (activeInfo != null) {
                // details stays null for slots without subscription info.
                details = ApiCompat.getMmsDisabledReason(context, activeInfo.getSubscriptionId());
            }
            // One SimSlotInfo is added per slot in the range, including slots without a
            // subscription, so the list length follows the slot range rather than the number of
            // active SIMs.
            slotInfoList.add(new SimSlotInfo(slotIndex, displayName, hasSubscription, slotActive, slotEnabled, cleanNumber, smsToday, details));
        }
    }
}
