/*
 * Writes UssdLog objects into an ObjectBox store. Each property's numeric id is read once from
 * UssdLog_ and cached in static fields. put pairs each value with its id, or with 0 when the value
 * is null so that property is left out. It then hands everything to the native cursor in three
 * collect calls, strings first, then mixed strings, dates and ints, then the fixed-width values.
 * Only the last call receives the entity's current key and returns the stored key, which put
 * copies back into the entity. Factory lets the store create these cursors from the UssdLog_
 * metadata.
 */
package app.selveza.app.data.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class UssdLogCursor extends Cursor<UssdLog> {
    private static final UssdLog_.UssdLogIdGetter ID_GETTER = UssdLog_.__ID_GETTER;

    /**
     * Each cached id is the third argument of the matching Property in UssdLog_; for example
     * __ID_ussdId is 2 and __ID_status is 11.
     */
    private final static int __ID_ussdId = UssdLog_.ussdId.id;
    private final static int __ID_request = UssdLog_.request.id;
    private final static int __ID_response = UssdLog_.response.id;
    private final static int __ID_requestedAt = UssdLog_.requestedAt.id;
    private final static int __ID_answeredAt = UssdLog_.answeredAt.id;
    private final static int __ID_simSlot = UssdLog_.simSlot.id;
    private final static int __ID_sentSimSlot = UssdLog_.sentSimSlot.id;
    private final static int __ID_sentSimLabel = UssdLog_.sentSimLabel.id;
    private final static int __ID_sentSimFingerprint = UssdLog_.sentSimFingerprint.id;
    private final static int __ID_status = UssdLog_.status.id;
    private final static int __ID_failureCode = UssdLog_.failureCode.id;
    private final static int __ID_server = UssdLog_.server.id;
    private final static int __ID_userId = UssdLog_.userId.id;
    private final static int __ID_uploaded = UssdLog_.uploaded.id;
    private final static int __ID_uploadAttempts = UssdLog_.uploadAttempts.id;

    public static final class Factory implements CursorFactory<UssdLog> {
        @Override
        public Cursor<UssdLog> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UssdLogCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Binds the cursor to the UssdLog_ metadata, which tells the base class which entity and
     * properties it handles.
     */
    public UssdLogCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UssdLog_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(UssdLog entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The ID of the entity (same as returned by this method).
     */
    @Override
    @SuppressWarnings("unchecked")
    public long put(UssdLog entity) {
        // Each nullable field gets a local id that is its property id when set and 0 when null;
        // for example a null request gives idRequest 0, so the first collect skips that slot.
        String request = entity.getRequest();
        int idRequest = request != null ? __ID_request : 0;
        String response = entity.getResponse();
        int idResponse = response != null ? __ID_response : 0;
        String sentSimLabel = entity.getSentSimLabel();
        int idSentSimLabel = sentSimLabel != null ? __ID_sentSimLabel : 0;
        String sentSimFingerprint = entity.getSentSimFingerprint();
        int idSentSimFingerprint = sentSimFingerprint != null ? __ID_sentSimFingerprint : 0;

        // The first call carries a flag value of 1 and 0 as the key, and the last call carries 2
        // and the real key. The three calls must stay in this order inside a single put.
        collect400000(cursor, 0, 1, idRequest, request, idResponse, response, idSentSimLabel, sentSimLabel, idSentSimFingerprint, sentSimFingerprint);
        String status = entity.getStatus();
        int idStatus = status != null ? __ID_status : 0;
        String server = entity.getServer();
        int idServer = server != null ? __ID_server : 0;
        // Dates are sent as epoch milliseconds from getTime; the null check on the id guards the
        // getTime call, so a null date sends id 0 and value 0.
        Date requestedAt = entity.getRequestedAt();
        int idRequestedAt = requestedAt != null ? __ID_requestedAt : 0;
        Date answeredAt = entity.getAnsweredAt();
        int idAnsweredAt = answeredAt != null ? __ID_answeredAt : 0;
        Integer simSlot = entity.getSimSlot();
        int idSimSlot = simSlot != null ? __ID_simSlot : 0;
        Integer sentSimSlot = entity.getSentSimSlot();
        int idSentSimSlot = sentSimSlot != null ? __ID_sentSimSlot : 0;
        Integer failureCode = entity.getFailureCode();
        int idFailureCode = failureCode != null ? __ID_failureCode : 0;
        // Slots used here: two strings (status, server), two empty string slots, two dates as
        // longs, and ussdId, which is a primitive and so is always written with its id. Then come
        // three nullable ints unboxed only when present, and unused float and double slots.
        collect313311(cursor, 0, 0,
                idStatus, status,
                idServer, server,
                0, null,
                0, null,
                idRequestedAt, idRequestedAt != 0 ? requestedAt.getTime() : 0,
                idAnsweredAt, idAnsweredAt != 0 ? answeredAt.getTime() : 0,
                __ID_ussdId, entity.getUssdId(),
                idSimSlot, idSimSlot != 0 ? simSlot.intValue() : 0,
                idSentSimSlot, idSentSimSlot != 0 ? sentSimSlot.intValue() : 0,
                idFailureCode, idFailureCode != 0 ? failureCode.intValue() : 0,
                0, 0f,
                0, 0.0);

        // Sends userId, uploadAttempts and uploaded (as 1 or 0) along with the entity's current
        // key. The returned value is the key the record ended up under.
        long __id = collect004000(cursor, entity.getId(),
                2,
                __ID_userId, entity.getUserId(), __ID_uploadAttempts, entity.getUploadAttempts(), __ID_uploaded, entity.getUploaded() ? 1L : 0L,
                0, 0L);
        // Writing the key back means a later put of the same object updates this record instead of
        // adding a new one.
        entity.setId(__id);
        return __id;
    }

}
