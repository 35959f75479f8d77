/*
 * Writes a Message object into the store by passing its fields, each tagged with a numeric
 * property id, to the base Cursor in a chain of native collect calls. The property ids come from
 * Message_ and are cached in static fields. put reads each getter and uses id 0 for any null value
 * so that slot is skipped. It then sends the values in batches that start with PUT_FLAG_FIRST and
 * end with PUT_FLAG_COMPLETE. The nested Factory lets the store build one cursor per transaction,
 * and getId reads the key through the id getter held by Message_.
 */
package app.selveza.app.data.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for the "Message" entity.
 */
public final class MessageCursor extends Cursor<Message> {
    /**
     * Shared id reader from Message_, so this cursor and the entity info read the key in the same
     * way.
     */
    private static final Message_.MessageIdGetter ID_GETTER = Message_.__ID_GETTER;

    /**
     * Each constant is the property's model id, not its position. For example, mmsMessageId
     * resolves to 30 although it is the fifteenth property, so these values must be read from
     * Message_ and not counted.
     */
    private final static int __ID_number = Message_.number.id;
    private final static int __ID_message = Message_.message.id;
    private final static int __ID_attachments = Message_.attachments.id;
    private final static int __ID_deviceId = Message_.deviceId.id;
    private final static int __ID_userId = Message_.userId.id;
    private final static int __ID_simSlot = Message_.simSlot.id;
    private final static int __ID_groupId = Message_.groupId.id;
    private final static int __ID_status = Message_.status.id;
    private final static int __ID_sentDate = Message_.sentDate.id;
    private final static int __ID_deliveredDate = Message_.deliveredDate.id;
    private final static int __ID_resultCode = Message_.resultCode.id;
    private final static int __ID_errorCode = Message_.errorCode.id;
    private final static int __ID_type = Message_.type.id;
    private final static int __ID_mmsMessageId = Message_.mmsMessageId.id;
    private final static int __ID_mmsResized = Message_.mmsResized.id;
    private final static int __ID_queuedAt = Message_.queuedAt.id;
    private final static int __ID_sendingAt = Message_.sendingAt.id;
    private final static int __ID_sentSimSlot = Message_.sentSimSlot.id;
    private final static int __ID_sentSimLabel = Message_.sentSimLabel.id;
    private final static int __ID_sentSimFingerprint = Message_.sentSimFingerprint.id;
    private final static int __ID_sendAttempts = Message_.sendAttempts.id;
    private final static int __ID_sentOkParts = Message_.sentOkParts.id;
    private final static int __ID_failoverFromSlot = Message_.failoverFromSlot.id;
    private final static int __ID_failoverFromResult = Message_.failoverFromResult.id;
    private final static int __ID_statusDelivered = Message_.statusDelivered.id;
    private final static int __ID_server = Message_.server.id;
    private final static int __ID_requireDeliveryReport = Message_.requireDeliveryReport.id;
    private final static int __ID_sentParts = Message_.sentParts.id;
    private final static int __ID_deliveredParts = Message_.deliveredParts.id;
    private final static int __ID_totalParts = Message_.totalParts.id;

    /**
     * Hands the base cursor Message_.__INSTANCE so it knows the entity's properties; the
     * transaction and native cursor handle come from the Factory below.
     */
    public MessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Message_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Message entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(Message entity) {
        // Each nullable field is paired with its property id, or with 0 when the value is null. An
        // id of 0 tells the collect call to skip that slot, so a null value is left unwritten and
        // is not stored as an empty value.
        String number = entity.getNumber();
        int __id1 = number != null ? __ID_number : 0;
        String message = entity.getMessage();
        int __id2 = message != null ? __ID_message : 0;
        String attachments = entity.getAttachments();
        int __id3 = attachments != null ? __ID_attachments : 0;
        String groupId = entity.getGroupId();
        int __id4 = groupId != null ? __ID_groupId : 0;

        // The first batch carries PUT_FLAG_FIRST and key 0, because the key is only supplied with
        // the final batch. Each collect400000 call holds up to four strings, so the eight nullable
        // strings are split across this call and the next.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, number, __id2, message, __id3, attachments, __id4, groupId);

        String status = entity.getStatus();
        int __id5 = status != null ? __ID_status : 0;
        String type = entity.getType();
        int __id14 = type != null ? __ID_type : 0;
        String mmsMessageId = entity.getMmsMessageId();
        int __id20 = mmsMessageId != null ? __ID_mmsMessageId : 0;
        String sentSimLabel = entity.getSentSimLabel();
        int __id21 = sentSimLabel != null ? __ID_sentSimLabel : 0;
        // Middle batches pass flag 0 so their values are added to the same pending write.
        collect400000(cursor, 0, 0, __id5, status, __id14, type, __id20, mmsMessageId, __id21, sentSimLabel);

        String sentSimFingerprint = entity.getSentSimFingerprint();
        int __id22 = sentSimFingerprint != null ? __ID_sentSimFingerprint : 0;
        String server = entity.getServer();
        int __id15 = server != null ? __ID_server : 0;
        Date sentDate = entity.getSentDate();
        int __id6 = sentDate != null ? __ID_sentDate : 0;
        Date deliveredDate = entity.getDeliveredDate();
        int __id7 = deliveredDate != null ? __ID_deliveredDate : 0;
        Date queuedAt = entity.getQueuedAt();
        int __id17 = queuedAt != null ? __ID_queuedAt : 0;
        Integer deviceId = entity.getDeviceId();
        int __id8 = deviceId != null ? __ID_deviceId : 0;
        Integer userId = entity.getUserId();
        int __id9 = userId != null ? __ID_userId : 0;
        Integer simSlot = entity.getSimSlot();
        int __id10 = simSlot != null ? __ID_simSlot : 0;

        // The slots of this call are, in order, three strings, one byte-array pair, three longs,
        // three ints, one float pair and one double pair; the pairs given 0 with null or 0 are
        // unused. Dates go in as epoch milliseconds from getTime, so a Date one second after the
        // epoch is stored as 1000.
        collect313311(cursor, 0, 0,
                __id22, sentSimFingerprint,
                __id15, server,
                0, null,
                0, null,
                __id6, __id6 != 0 ? sentDate.getTime() : 0,
                __id7, __id7 != 0 ? deliveredDate.getTime() : 0,
                __id17, __id17 != 0 ? queuedAt.getTime() : 0,
                __id8, __id8 != 0 ? deviceId : 0,
                __id9, __id9 != 0 ? userId : 0,
                __id10, __id10 != 0 ? simSlot : 0, 0, 0, 0, 0);

        Date sendingAt = entity.getSendingAt();
        int __id18 = sendingAt != null ? __ID_sendingAt : 0;
        Integer resultCode = entity.getResultCode();
        int __id12 = resultCode != null ? __ID_resultCode : 0;
        Integer errorCode = entity.getErrorCode();
        int __id13 = errorCode != null ? __ID_errorCode : 0;
        Integer sentSimSlot = entity.getSentSimSlot();
        int __id19 = sentSimSlot != null ? __ID_sentSimSlot : 0;

        // sendAttempts and sentOkParts are primitive ints that cannot be null, so they are always
        // written with their real ids and never skipped.
        collect313311(cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                __id18, __id18 != 0 ? sendingAt.getTime() : 0, __id12, __id12 != 0 ? resultCode : 0, __id13, __id13 != 0 ? errorCode : 0,
                __id19, __id19 != 0 ? sentSimSlot : 0, __ID_sendAttempts, entity.getSendAttempts(), __ID_sentOkParts, entity.getSentOkParts(),
                0, 0, 0, 0);

        Integer failoverFromSlot = entity.getFailoverFromSlot();
        int __id24 = failoverFromSlot != null ? __ID_failoverFromSlot : 0;
        Integer failoverFromResult = entity.getFailoverFromResult();
        int __id25 = failoverFromResult != null ? __ID_failoverFromResult : 0;

        // collect004000 takes four id and long pairs, and the int values widen into the long
        // slots.
        collect004000(cursor, 0, 0,
                __id24, __id24 != 0 ? failoverFromSlot : 0, __id25, __id25 != 0 ? failoverFromResult : 0,
                __ID_sentParts, entity.getSentParts(), __ID_deliveredParts, entity.getDeliveredParts());

        // The last batch supplies the entity's current id as the key, together with
        // PUT_FLAG_COMPLETE, which finishes the write and returns the stored id. The booleans are
        // encoded as 1 for true and 0 for false.
        long __insertedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_totalParts, entity.getTotalParts(),
                __ID_mmsResized, entity.getMmsResized() ? 1 : 0,
                __ID_statusDelivered, entity.getStatusDelivered() ? 1 : 0,
                __ID_requireDeliveryReport, entity.getRequireDeliveryReport() ? 1 : 0);
        // The returned id is written back so the object carries the key it was stored under.
        entity.setId(__insertedId);
        return __insertedId;
    }

    /**
     * Exposed as Message_.__CURSOR_FACTORY; each call builds a new cursor bound to the given
     * transaction and native handle.
     */
    public static final class Factory implements CursorFactory<Message> {
        @Override
        public Cursor<Message> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MessageCursor(tx, cursor, boxStore);
        }
    }
}
