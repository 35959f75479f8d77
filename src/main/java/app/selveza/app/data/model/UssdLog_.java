/*
 * Describes UssdLog to ObjectBox: its name, entity id, class, cursor factory, id getter and one
 * Property per persisted field. Each Property carries a position, used for __ALL_PROPERTIES, and a
 * property id, which UssdLogCursor caches for its collect calls. The EntityInfo methods only
 * return these static constants, so the store and the cursor share a single set of metadata.
 */
package app.selveza.app.data.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class UssdLog_ implements EntityInfo<UssdLog> {

    public static final String __ENTITY_NAME = "UssdLog";

    public static final String __DB_NAME = "UssdLog";

    /**
     * Returned by getEntityId as this entity's id in the store model.
     */
    public static final int __ENTITY_ID = 4;

    public static final Class<UssdLog> __ENTITY_CLASS = UssdLog.class;

    public static final CursorFactory<UssdLog> __CURSOR_FACTORY = new UssdLogCursor.Factory();

    static final UssdLogIdGetter __ID_GETTER = new UssdLogIdGetter();

    /**
     * Must stay above the Property fields, since static initializers run in textual order and each
     * Property is built with __INSTANCE; moved below them, they would receive null.
     */
    public final static UssdLog_ __INSTANCE = new UssdLog_();

    /**
     * The only Property given the extra true argument and a database name; __ID_PROPERTY points at
     * it, and its value is the long key written by UssdLogCursor.put.
     */
    public static final Property<UssdLog> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * In each of these, the first number is the position in __ALL_PROPERTIES and the second is the
     * property id, always one higher; status is 10 and 11, and the cursor sends 11 with the status
     * string.
     */
    public static final Property<UssdLog> ussdId = new Property<>(__INSTANCE, 1, 2, int.class, "ussdId");

    public static final Property<UssdLog> request = new Property<>(__INSTANCE, 2, 3, String.class, "request");

    public static final Property<UssdLog> response = new Property<>(__INSTANCE, 3, 4, String.class, "response");

    public static final Property<UssdLog> requestedAt = new Property<>(__INSTANCE, 4, 5, Date.class, "requestedAt");

    public static final Property<UssdLog> answeredAt = new Property<>(__INSTANCE, 5, 6, Date.class, "answeredAt");

    public static final Property<UssdLog> simSlot = new Property<>(__INSTANCE, 6, 7, Integer.class, "simSlot");

    public static final Property<UssdLog> sentSimSlot = new Property<>(__INSTANCE, 7, 8, Integer.class, "sentSimSlot");

    public static final Property<UssdLog> sentSimLabel = new Property<>(__INSTANCE, 8, 9, String.class, "sentSimLabel");

    public static final Property<UssdLog> sentSimFingerprint = new Property<>(__INSTANCE, 9, 10, String.class, "sentSimFingerprint");

    public static final Property<UssdLog> status = new Property<>(__INSTANCE, 10, 11, String.class, "status");

    public static final Property<UssdLog> failureCode = new Property<>(__INSTANCE, 11, 12, Integer.class, "failureCode");

    public static final Property<UssdLog> server = new Property<>(__INSTANCE, 12, 13, String.class, "server");

    public static final Property<UssdLog> userId = new Property<>(__INSTANCE, 13, 14, int.class, "userId");

    public static final Property<UssdLog> uploaded = new Property<>(__INSTANCE, 14, 15, boolean.class, "uploaded");

    public static final Property<UssdLog> uploadAttempts = new Property<>(__INSTANCE, 15, 16, int.class, "uploadAttempts");

    /**
     * Entries are listed in position order, 0 for id through 15 for uploadAttempts, matching each
     * Property's first number.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UssdLog>[] __ALL_PROPERTIES = new Property[]{
            id,
            ussdId,
            request,
            response,
            requestedAt,
            answeredAt,
            simSlot,
            sentSimSlot,
            sentSimLabel,
            sentSimFingerprint,
            status,
            failureCode,
            server,
            userId,
            uploaded,
            uploadAttempts
    };

    public static final Property<UssdLog> __ID_PROPERTY = id;

    // region Type Methods
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UssdLog> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<UssdLog>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UssdLog> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UssdLog> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UssdLog> getCursorFactory() {
        return __CURSOR_FACTORY;
    }
    // endregion type methods

    public static final class UssdLogIdGetter implements IdGetter<UssdLog> {
        @Override
        public long getId(UssdLog object) {
            return object.getId();
        }
    }

}
