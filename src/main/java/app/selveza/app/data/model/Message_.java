/*
 * Describes the Message entity to the ObjectBox store: its class, names, entity id, the full
 * property list, the id property, the cursor factory and the id getter, all held in static
 * constants. The instance methods only return these constants, so the store, query code and
 * MessageCursor all read one shared description. The Property constants can be used in query
 * building, and their ids are what MessageCursor uses to tag every field it writes.
 */
package app.selveza.app.data.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "Message". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Message_ implements EntityInfo<Message> {
    // @formatter:off
    public static final Class<Message> __ENTITY_CLASS = Message.class;
    /**
     * Stored entity name, the same name registered for this entity in the model that MyObjectBox
     * builds.
     */
    public static final String __DB_NAME = "Message";
    /**
     * Matches the entity id 1 given to "Message" in MyObjectBox.buildEntityMessage.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "Message";

    /**
     * Single factory returned by getCursorFactory; it creates a MessageCursor for each transaction
     * that asks for one.
     */
    public static final CursorFactory<Message> __CURSOR_FACTORY = new MessageCursor.Factory();

    /**
     * Package-private so that MessageCursor can reuse it as its ID_GETTER.
     */
    static final MessageIdGetter __ID_GETTER = new MessageIdGetter();

    // Must be initialized before the properties, which reference it
    public static final Message_ __INSTANCE = new Message_();

    /**
     * The arguments are the owning entity info, the property's ordinal (its index in
     * __ALL_PROPERTIES), its model id, its Java type and its name. Here the extra true marks id as
     * the key property, and the last argument gives its stored name.
     */
    public static final Property<Message> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<Message> number = new Property<>(__INSTANCE, 1, 2, String.class, "number");
    public static final Property<Message> message = new Property<>(__INSTANCE, 2, 3, String.class, "message");
    public static final Property<Message> attachments = new Property<>(__INSTANCE, 3, 4, String.class, "attachments");
    public static final Property<Message> deviceId = new Property<>(__INSTANCE, 4, 5, Integer.class, "deviceId");
    public static final Property<Message> userId = new Property<>(__INSTANCE, 5, 6, Integer.class, "userId");
    public static final Property<Message> simSlot = new Property<>(__INSTANCE, 6, 7, Integer.class, "simSlot");
    public static final Property<Message> groupId = new Property<>(__INSTANCE, 7, 8, String.class, "groupId");
    public static final Property<Message> status = new Property<>(__INSTANCE, 8, 9, String.class, "status");
    public static final Property<Message> sentDate = new Property<>(__INSTANCE, 9, 10, Date.class, "sentDate");
    public static final Property<Message> deliveredDate = new Property<>(__INSTANCE, 10, 11, Date.class, "deliveredDate");
    public static final Property<Message> resultCode = new Property<>(__INSTANCE, 11, 12, Integer.class, "resultCode");
    public static final Property<Message> errorCode = new Property<>(__INSTANCE, 12, 13, Integer.class, "errorCode");
    public static final Property<Message> type = new Property<>(__INSTANCE, 13, 14, String.class, "type");
    /**
     * From this property on, ordinal and model id differ. mmsMessageId sits at ordinal 14 but has
     * model id 30, which matches id(30, ...) in the model. Cursor writes use the id, so the two
     * numbers must not be swapped.
     */
    public static final Property<Message> mmsMessageId = new Property<>(__INSTANCE, 14, 30, String.class, "mmsMessageId");
    public static final Property<Message> mmsResized = new Property<>(__INSTANCE, 15, 31, boolean.class, "mmsResized");
    public static final Property<Message> queuedAt = new Property<>(__INSTANCE, 16, 21, Date.class, "queuedAt");
    public static final Property<Message> sendingAt = new Property<>(__INSTANCE, 17, 22, Date.class, "sendingAt");
    public static final Property<Message> sentSimSlot = new Property<>(__INSTANCE, 18, 23, Integer.class, "sentSimSlot");
    public static final Property<Message> sentSimLabel = new Property<>(__INSTANCE, 19, 28, String.class, "sentSimLabel");
    public static final Property<Message> sentSimFingerprint = new Property<>(__INSTANCE, 20, 29, String.class, "sentSimFingerprint");
    public static final Property<Message> sendAttempts = new Property<>(__INSTANCE, 21, 24, int.class, "sendAttempts");
    public static final Property<Message> sentOkParts = new Property<>(__INSTANCE, 22, 25, int.class, "sentOkParts");
    public static final Property<Message> failoverFromSlot = new Property<>(__INSTANCE, 23, 26, Integer.class, "failoverFromSlot");
    public static final Property<Message> failoverFromResult = new Property<>(__INSTANCE, 24, 27, Integer.class, "failoverFromResult");
    /**
     * Model ids do not rise with ordinals: statusDelivered is ordinal 25 with id 15, and
     * requireDeliveryReport is ordinal 27 with id 17.
     */
    public static final Property<Message> statusDelivered = new Property<>(__INSTANCE, 25, 15, boolean.class, "statusDelivered");
    public static final Property<Message> server = new Property<>(__INSTANCE, 26, 16, String.class, "server");
    public static final Property<Message> requireDeliveryReport = new Property<>(__INSTANCE, 27, 17, boolean.class, "requireDeliveryReport");
    public static final Property<Message> sentParts = new Property<>(__INSTANCE, 28, 18, int.class, "sentParts");
    public static final Property<Message> deliveredParts = new Property<>(__INSTANCE, 29, 19, int.class, "deliveredParts");
    public static final Property<Message> totalParts = new Property<>(__INSTANCE, 30, 20, int.class, "totalParts");

    /**
     * The order of entries must match the ordinals 0 through 30, which gives 31 entries with id
     * first.
     */
    @SuppressWarnings("unchecked")
    public static final Property<Message>[] __ALL_PROPERTIES = new Property[]{
            id,
            number,
            message,
            attachments,
            deviceId,
            userId,
            simSlot,
            groupId,
            status,
            sentDate,
            deliveredDate,
            resultCode,
            errorCode,
            type,
            mmsMessageId,
            mmsResized,
            queuedAt,
            sendingAt,
            sentSimSlot,
            sentSimLabel,
            sentSimFingerprint,
            sendAttempts,
            sentOkParts,
            failoverFromSlot,
            failoverFromResult,
            statusDelivered,
            server,
            requireDeliveryReport,
            sentParts,
            deliveredParts,
            totalParts
    };

    /**
     * Same object as id, returned by getIdProperty.
     */
    public static final Property<Message> __ID_PROPERTY = id;
    // @formatter:on

    @Override
    public Class<Message> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Property<Message>[] getAllProperties() {
        // Returns the shared static array itself, so any change a caller makes to it is seen by
        // every user of this entity info.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Message> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public CursorFactory<Message> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Message> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the key directly from Message.getId; used both by getIdGetter and by
     * MessageCursor.getId.
     */
    public static final class MessageIdGetter implements IdGetter<Message> {
        @Override
        public long getId(Message entity) {
            return entity.getId();
        }
    }

}
