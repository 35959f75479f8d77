/*
 * Describes the ReceivedMessage entity to ObjectBox: its name, entity id, each stored property
 * with its index, property id and Java type, the id property, how to read an entity's id, and how
 * to create cursors. The static block builds every Property once and collects them in declaration
 * order into __ALL_PROPERTIES. It then wires up the cursor factory and id getter that the
 * interface methods hand out. ReceivedMessageCursor takes its property ids from the objects built
 * here.
 */
package app.selveza.app.data.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class ReceivedMessage_ implements EntityInfo<ReceivedMessage> {
   public static final Property<ReceivedMessage>[] __ALL_PROPERTIES;
   public static final Property<ReceivedMessage> __ID_PROPERTY;
   public static final ReceivedMessage_ __INSTANCE;
   public static final String __DB_NAME = "ReceivedMessage";
   public static final int __ENTITY_ID = 2;
   public static final String __ENTITY_NAME = "ReceivedMessage";
   public static final Class<ReceivedMessage> __ENTITY_CLASS;
   public static final CursorFactory<ReceivedMessage> __CURSOR_FACTORY;
   static final ReceivedMessage_.ReceivedMessageIdGetter __ID_GETTER;
   public static final Property<ReceivedMessage> id;
   public static final Property<ReceivedMessage> number;
   public static final Property<ReceivedMessage> message;
   public static final Property<ReceivedMessage> simSlot;
   public static final Property<ReceivedMessage> sentSimLabel;
   public static final Property<ReceivedMessage> sentSimFingerprint;
   public static final Property<ReceivedMessage> userId;
   public static final Property<ReceivedMessage> type;
   public static final Property<ReceivedMessage> subject;
   public static final Property<ReceivedMessage> attachmentCount;
   public static final Property<ReceivedMessage> attachmentTypes;
   public static final Property<ReceivedMessage> attachmentPaths;
   public static final Property<ReceivedMessage> transactionId;
   public static final Property<ReceivedMessage> sentDate;
   public static final Property<ReceivedMessage> receivedDate;
   public static final Property<ReceivedMessage> server;
   public static final Property<ReceivedMessage> uploaded;
   public static final Property<ReceivedMessage> read;

   static {
      __INSTANCE = new ReceivedMessage_();
      // Arguments are the entity info, the index within __ALL_PROPERTIES, the property id, the
      // Java type and the name; the id property also passes true and its database name.
      Property property = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
      id = property;
      property = new Property(__INSTANCE, 1, 2, String.class, "number");
      number = property;
      property = new Property(__INSTANCE, 2, 3, String.class, "message");
      message = property;
      property = new Property(__INSTANCE, 3, 4, Integer.class, "simSlot");
      simSlot = property;
      // Property ids do not follow index order: sentSimLabel is index 4 but id 11, and userId is
      // index 6 but id 5. The cursor writes values under these ids, so changing one changes which
      // stored property receives the value.
      property = new Property(__INSTANCE, 4, 11, String.class, "sentSimLabel");
      sentSimLabel = property;
      property = new Property(__INSTANCE, 5, 12, String.class, "sentSimFingerprint");
      sentSimFingerprint = property;
      property = new Property(__INSTANCE, 6, 5, Integer.class, "userId");
      userId = property;
      property = new Property(__INSTANCE, 7, 13, String.class, "type");
      type = property;
      property = new Property(__INSTANCE, 8, 14, String.class, "subject");
      subject = property;
      property = new Property(__INSTANCE, 9, 15, Integer.class, "attachmentCount");
      attachmentCount = property;
      property = new Property(__INSTANCE, 10, 16, String.class, "attachmentTypes");
      attachmentTypes = property;
      property = new Property(__INSTANCE, 11, 17, String.class, "attachmentPaths");
      attachmentPaths = property;
      property = new Property(__INSTANCE, 12, 18, String.class, "transactionId");
      transactionId = property;
      property = new Property(__INSTANCE, 13, 6, Date.class, "sentDate");
      sentDate = property;
      property = new Property(__INSTANCE, 14, 7, Date.class, "receivedDate");
      receivedDate = property;
      property = new Property(__INSTANCE, 15, 8, String.class, "server");
      server = property;
      // uploaded and read use primitive boolean, so they have no null state, which matches the
      // cursor writing them on every put.
      property = new Property(__INSTANCE, 16, 9, Boolean.TYPE, "uploaded");
      uploaded = property;
      property = new Property(__INSTANCE, 17, 10, Boolean.TYPE, "read");
      read = property;
      // Array order must match each Property's second argument, 0 through 17, because that
      // argument is the property's position here.
      __ALL_PROPERTIES = new Property[]{id, number, message, simSlot, sentSimLabel, sentSimFingerprint, userId, type, subject, attachmentCount, attachmentTypes, attachmentPaths, transactionId, sentDate, receivedDate, server, uploaded, read};
      __ID_PROPERTY = id;
      __ENTITY_CLASS = ReceivedMessage.class;
      __CURSOR_FACTORY = new ReceivedMessageCursor.Factory();
      __ID_GETTER = new ReceivedMessage_.ReceivedMessageIdGetter();
   }

   @Override
   public Property<ReceivedMessage>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public Property<ReceivedMessage> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public IdGetter<ReceivedMessage> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public CursorFactory<ReceivedMessage> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   @Override
   public String getDbName() {
      // Same text as __DB_NAME but written as a literal, so a rename must change both.
      return "ReceivedMessage";
   }

   @Override
   public Class<ReceivedMessage> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public String getEntityName() {
      // Same text as __ENTITY_NAME, written out again here.
      return "ReceivedMessage";
   }

   @Override
   public int getEntityId() {
      // Same value as __ENTITY_ID, repeated as a literal.
      return 2;
   }

   /**
    * Reads the id field directly; ReceivedMessageCursor.getId delegates here.
    */
   public static final class ReceivedMessageIdGetter implements IdGetter<ReceivedMessage> {
      @Override
      public long getId(ReceivedMessage entity) {
         return entity.getId();
      }
   }
}
