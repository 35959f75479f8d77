package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.provider.Telephony;
import android.util.Log;

import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.ReceivedMessage_;
import app.selveza.app.ui.MainActivity;

import io.objectbox.Property;
import io.objectbox.query.Query;
import io.objectbox.query.QueryCondition;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One suspend block with nine behaviours chosen by variant. captured is set at construction.
 * receiver is either the first invoke argument or a second captured value.
 */
public final class ActionCoroutine extends SuspendBlockBase implements ua1 {
    public final Object captured;
    public Object receiver;
    public final int variant;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        ResultChecks.check(result);
                        TaskScope scope = (TaskScope) this.receiver;
                        SingleJobHolder holder = (SingleJobHolder) this.captured;
                        // The previous job is taken out of the slot before launching and handed to
                        // the new job's block.
                        Job previous = (Job) holder.current.getAndSet(null);
                        AtomicReference current = holder.current;
                        Job job = DateQuery.launch(scope, null, null, new SuspendBlock(previous, holder, null, 13), 3);
                        boolean z = true;
                        // Only store the new job if no other job was registered meanwhile.
                        while (!current.compareAndSet(null, job)) {
                            // The loop retries only when the slot went back to null meanwhile. If
                            // another job is stored, this returns false and the launched job is
                            // not kept in the slot.
                            if (current.get() != null) {
                                z = false;
                                break;
                            }
                        }
                        return Boolean.valueOf(z);
                    }
                case 1:
                    {
                        ResultChecks.check(result);
                        Snapshot snapshot = (Snapshot) this.receiver;
                        // True only for a TaskPayload whose version is not greater than the
                        // captured one. For example, 3 against 5 gives true and 6 against 5 gives
                        // false.
                        return Boolean.valueOf(!(snapshot instanceof TaskPayload) || snapshot.version > ((Snapshot) this.captured).version ? false : true);
                    }
                case 2:
                    {
                        ResultChecks.check(result);
                        Context context = (Context) this.receiver;
                        String str = (String) this.captured;
                        context.getClass();
                        str.getClass();
                        MessageStore store = MessageStore.EAGERLY;
                        // Newest first. find(0, 300) returns at most the 300 most recent messages
                        // for this number.
                        Query query = store.receivedMessageBox(context).query(ReceivedMessage_.number.equal(str, gm1.b))
                                .orderDesc(ReceivedMessage_.receivedDate).build();
                        Iterable iterable;
                        try {
                            iterable = query.find(0L, 300L);
                        } catch (Throwable th) {
                            // The query is closed on both paths; on failure the throwable is
                            // attached and rethrown.
                            QueryCloser.closeWith(query, th);
                            throw th;
                        }
                        query.close();
                        iterable.getClass();
                        ArrayList arrayList = new ArrayList(CollectionSizer.sizeOf(iterable));
                        for (ReceivedMessage next : (Iterable<ReceivedMessage>) iterable) {
                            long id = next.getId();
                            String message = next.getMessage();
                            if (message == null) {
                                message = "";
                            }
                            Date receivedDate = next.getReceivedDate();
                            // The received date falls back to the sent date. If both are null the
                            // time is 0.
                            if (receivedDate == null) {
                                receivedDate = next.getSentDate();
                            }
                            long time = receivedDate != null ? receivedDate.getTime() : 0L;
                            Date sentDate = next.getSentDate();
                            long time2 = sentDate != null ? sentDate.getTime() : 0L;
                            Integer simSlot = next.getSimSlot();
                            // A negative SIM slot is treated as unknown and stored as null.
                            Integer num = simSlot != null && simSlot.intValue() >= 0 ? simSlot : null;
                            boolean uploaded = next.getUploaded();
                            arrayList.add(new ThreadMessage(id, message, time, time2, num, uploaded));
                        }
                        Context context2 = (Context) this.receiver;
                        String str2 = (String) this.captured;
                        context2.getClass();
                        str2.getClass();
                        QueryCondition condition = ReceivedMessage_.number.equal(str2, gm1.b);
                        Property<ReceivedMessage> read = ReceivedMessage_.read;
                        QueryCondition unreadCondition = condition.and(read.equal(false));
                        unreadCondition.getClass();
                        // Marks this number's unread messages read and runs the transaction.
                        // UnreadCache.cached is cleared only after both.
                        UnreadCache.markRead(context2, unreadCondition);
                        store.getBoxStore(context2).runInTx(new SwitchRunnable(27, context2, str2));
                        UnreadCache.cached = null;
                        Context context3 = (Context) this.receiver;
                        String str3 = (String) this.captured;
                        context3.getClass();
                        str3.getClass();
                        NotificationHelper notifications = new NotificationHelper(context3);
                        // Cancels this number's notification, using the number as tag.
                        notifications.manager.cancel(str3, 41100);
                        Object hasUnread;
                        try {
                            Query unreadQuery = store.receivedMessageBox(context3).query(read.equal(false)).build();
                            boolean any;
                            try {
                                any = unreadQuery.count() > 0L;
                            } catch (Throwable th) {
                                QueryCloser.closeWith(unreadQuery, th);
                                throw th;
                            }
                            unreadQuery.close();
                            hasUnread = any;
                        } catch (Throwable th) {
                            // A failed count is wrapped. The check below reads it as false, so the
                            // summary notification is then cancelled too.
                            hasUnread = new ErrorWrapper(th);
                        }
                        // Clear the summary notification once nothing unread is left.
                        if (!(Boolean) (hasUnread instanceof ErrorWrapper ? Boolean.FALSE : hasUnread)) {
                            notifications.manager.cancel(null, 41101);
                        }
                        return arrayList;
                    }
                case 3:
                    ResultChecks.check(result);
                    return ThreadFetcher.fetch((Context) this.receiver, (InboxCursor) this.captured);
                case 4:
                    {
                        ResultChecks.check(result);
                        df2 preferences = (df2) this.receiver;
                        ((PreferenceUpdate) this.captured).invoke(preferences);
                        return e74.a;
                    }
                case 5:
                    {
                        ResultChecks.check(result);
                        TaskScope scope = (TaskScope) this.receiver;
                        LifecycleBinder binder = (LifecycleBinder) this.captured;
                        StateRegistry registry = binder.registry;
                        // The observer is added only at INITIALIZED or a later state; otherwise
                        // the calling scope is cancelled.
                        if (registry.currentState.compareTo(StateStage.INITIALIZED) >= 0) {
                            registry.addObserver(binder);
                        } else {
                            JobCancellation.cancel(scope.getContext(), null);
                        }
                        return e74.a;
                    }
                case 6:
                    {
                        TaskScope scope = (TaskScope) this.receiver;
                        ResultChecks.check(result);
                        MessageStore messageStore = MessageStore.EAGERLY;
                        MainActivity mainActivity = (MainActivity) this.captured;
                        mainActivity.getClass();
                        // Removes every object in the local store, then clears UnreadCache and
                        // ThreadCache. ThreadCache is cleared under its own monitor.
                        messageStore.getBoxStore(mainActivity).removeAllObjects();
                        UnreadCache.cached = null;
                        AbstractMap abstractMap = ThreadCache.entries;
                        synchronized (abstractMap) {
                            abstractMap.clear();
                        }
                        // The system SMS provider is cleared only while this app is the default
                        // SMS app. A failure is logged, not thrown.
                        if (SmsRoleUtils.isDefaultSmsApp((MainActivity) this.captured)) {
                            Context activityContext = (MainActivity) this.captured;
                            Object deleted;
                            try {
                                int delete = activityContext.getContentResolver().delete(Telephony.Sms.CONTENT_URI, null, null);
                                deleted = Integer.valueOf(delete);
                            } catch (Throwable th) {
                                deleted = new ErrorWrapper(th);
                            }
                            Throwable error = ResultWrapper.exceptionOf(deleted);
                            if (error != null) {
                                Log.w("MainActivity", "Unable to clear system SMS store", error);
                            }
                        }
                        return e74.a;
                    }
                case 7:
                    ResultChecks.check(result);
                    // The camera permission is requested only while the state value is false.
                    if (!((Boolean) ((StateValue) this.captured).getValue()).booleanValue()) {
                        ((PermissionLauncher) this.receiver).launch("android.permission.CAMERA");
                    }
                    return e74.a;
                default:
                    {
                        ResultChecks.check(result);
                        Iterable keys = (Iterable) ((df2) this.receiver).a().keySet();
                        ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeOf(keys));
                        for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                            arrayList2.add(key.name);
                        }
                        Set set = (Set) this.captured;
                        // Compared by identity: only this exact instance short-circuits to true.
                        if (set == EmptyKeySet.INSTANCE) {
                            return Boolean.TRUE;
                        }
                        // True when any requested key is missing from the stored keys.
                        for (Object requested : set) {
                            if (!arrayList2.contains((String) requested)) {
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                    }
            }
        } catch (Throwable th) {
            // Rethrows checked throwables unchanged, without wrapping.
            throw sneakyThrow(th);
        }
    }

    public ActionCoroutine(Object value, CoroutineStep continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = value;
    }

    @Override
    public final CoroutineStep create(Object value, CoroutineStep continuation) {
        switch (this.variant) {
            case 0:
                ActionCoroutine actionCoroutine = new ActionCoroutine((SingleJobHolder) this.captured, continuation, 0);
                actionCoroutine.receiver = value;
                return actionCoroutine;
            case 1:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine((Snapshot) this.captured, continuation, 1);
                actionCoroutine2.receiver = value;
                return actionCoroutine2;
            case 2:
                return new ActionCoroutine((Context) this.receiver, (String) this.captured, continuation, 2);
            case 3:
                return new ActionCoroutine((Context) this.receiver, (InboxCursor) this.captured, continuation, 3);
            case 4:
                ActionCoroutine actionCoroutine3 = new ActionCoroutine((PreferenceUpdate) this.captured, continuation, 4);
                actionCoroutine3.receiver = value;
                return actionCoroutine3;
            case 5:
                ActionCoroutine actionCoroutine4 = new ActionCoroutine((LifecycleBinder) this.captured, continuation, 5);
                actionCoroutine4.receiver = value;
                return actionCoroutine4;
            case 6:
                ActionCoroutine actionCoroutine5 = new ActionCoroutine((MainActivity) this.captured, continuation, 6);
                actionCoroutine5.receiver = value;
                return actionCoroutine5;
            case 7:
                return new ActionCoroutine((PermissionLauncher) this.receiver, (StateValue) this.captured, continuation, 7);
            default:
                ActionCoroutine actionCoroutine6 = new ActionCoroutine((Set) this.captured, continuation, 8);
                actionCoroutine6.receiver = value;
                return actionCoroutine6;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Variants 4 to 7 discard what invokeSuspend returns and always return unit.
        int i = this.variant;
        Unit unit = e74.a;
        switch (i) {
            case 0:
                return ((ActionCoroutine) create((TaskScope) TaskScope.of(value), CoroutineStep.of(continuation))).invokeSuspend(unit);
            case 1:
                return ((ActionCoroutine) create((Snapshot) value, CoroutineStep.of(continuation))).invokeSuspend(unit);
            case 2:
                return ((ActionCoroutine) create((TaskScope) TaskScope.of(value), CoroutineStep.of(continuation))).invokeSuspend(unit);
            case 3:
                return ((ActionCoroutine) create((TaskScope) TaskScope.of(value), CoroutineStep.of(continuation))).invokeSuspend(unit);
            case 4:
                ((ActionCoroutine) create((df2) value, CoroutineStep.of(continuation))).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionCoroutine) create((TaskScope) TaskScope.of(value), CoroutineStep.of(continuation))).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionCoroutine) create((TaskScope) TaskScope.of(value), CoroutineStep.of(continuation))).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionCoroutine) create((TaskScope) TaskScope.of(value), CoroutineStep.of(continuation))).invokeSuspend(unit);
                return unit;
            default:
                return ((ActionCoroutine) create((df2) value, CoroutineStep.of(continuation))).invokeSuspend(unit);
        }
    }

    public ActionCoroutine(Object value, Object value2, CoroutineStep continuation, int i) {
        super(2, continuation);
        this.receiver = value;
        this.captured = value2;
        this.variant = i;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
