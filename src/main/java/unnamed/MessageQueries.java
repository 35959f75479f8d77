package unnamed;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.Message_;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.ReceivedMessage_;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.Set;

/** ObjectBox conditions on sent and received messages that the log and the home counts share. */
public final class MessageQueries {
    private MessageQueries() {
    }

    /** Sent successfully: status Sent or Delivered. */
    public static QueryCondition<Message> sentCondition() {
        return Message_.status.equal(Message.STATUS_SENT, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .or(Message_.status.equal(Message.STATUS_DELIVERED, QueryBuilder.StringOrder.CASE_SENSITIVE));
    }

    /** MMS when mms is true, else SMS (any other or no type). */
    public static QueryCondition<Message> sentFilter(boolean mms) {
        if (mms) {
            return Message_.type.equal(Message.TYPE_MMS, QueryBuilder.StringOrder.CASE_INSENSITIVE);
        }
        return Message_.type.isNull().or(Message_.type.notEqual(Message.TYPE_MMS, QueryBuilder.StringOrder.CASE_INSENSITIVE));
    }

    /** Received MMS when mms is true, else received SMS. */
    public static QueryCondition<ReceivedMessage> receivedFilter(boolean mms) {
        if (mms) {
            return ReceivedMessage_.type.equal(Message.TYPE_MMS, QueryBuilder.StringOrder.CASE_INSENSITIVE);
        }
        return ReceivedMessage_.type.isNull().or(ReceivedMessage_.type.notEqual(Message.TYPE_MMS, QueryBuilder.StringOrder.CASE_INSENSITIVE));
    }

    /** Sent on the slot: the slot it went out on, or the slot it was pinned to when not sent yet. */
    public static QueryCondition<Message> simSlotCondition(int slot) {
        return Message_.sentSimSlot.equal(slot).or(Message_.sentSimSlot.isNull().and(Message_.simSlot.equal(slot)));
    }

    /** Any of the slots, or null (no condition) when the set is empty. */
    public static QueryCondition<Message> simSlots(Set slots) {
        QueryCondition<Message> condition = null;
        for (Object slot : slots) {
            QueryCondition<Message> one = simSlotCondition(((Number) slot).intValue());
            condition = condition == null ? one : condition.or(one);
        }
        return condition;
    }
}
