/*
 * Writes ReceivedMessage objects into an ObjectBox store by packing their fields into a fixed
 * sequence of native collect calls keyed by property ids. The ids are copied once from
 * ReceivedMessage_ into static fields. put pairs each value with its id, or with 0 when the value
 * is null, so that property is left out of the write. The first collect call opens the put, and
 * the last completes it with the entity's current id and returns the id the store used, which put
 * copies back onto the entity. Factory builds one cursor per transaction and native cursor handle.
 */
package app.selveza.app.data.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class ReceivedMessageCursor extends Cursor<ReceivedMessage> {
   private static final ReceivedMessage_.ReceivedMessageIdGetter ID_GETTER;
   /**
    * Each id comes from the matching Property in ReceivedMessage_, so the numbers are defined in
    * one place only.
    */
   private static final int __ID_number;
   private static final int __ID_message;
   private static final int __ID_simSlot;
   private static final int __ID_sentSimLabel;
   private static final int __ID_sentSimFingerprint;
   private static final int __ID_userId;
   private static final int __ID_type;
   private static final int __ID_subject;
   private static final int __ID_attachmentCount;
   private static final int __ID_attachmentTypes;
   private static final int __ID_attachmentPaths;
   private static final int __ID_transactionId;
   private static final int __ID_sentDate;
   private static final int __ID_receivedDate;
   private static final int __ID_server;
   private static final int __ID_uploaded;
   private static final int __ID_read;

   @Override
   public long getId(ReceivedMessage entity) {
      // Delegates to ReceivedMessage_'s id getter, which reads the entity's id field.
      return ID_GETTER.getId(entity);
   }

   @Override
   public long put(ReceivedMessage entity) {
      String number = entity.getNumber();
      int numberId;
      // A null value gets property id 0, which the collect call treats as no value; every nullable
      // field below follows this pattern.
      if (number != null) {
         numberId = __ID_number;
      } else {
         numberId = 0;
      }

      String text = entity.getMessage();
      int textId;
      if (text != null) {
         textId = __ID_message;
      } else {
         textId = 0;
      }

      String sentSimLabel = entity.getSentSimLabel();
      int sentSimLabelId;
      if (sentSimLabel != null) {
         sentSimLabelId = __ID_sentSimLabel;
      } else {
         sentSimLabelId = 0;
      }

      String sentSimFingerprint = entity.getSentSimFingerprint();
      int sentSimFingerprintId;
      if (sentSimFingerprint != null) {
         sentSimFingerprintId = __ID_sentSimFingerprint;
      } else {
         sentSimFingerprintId = 0;
      }

      // Flag 1 opens the put. Each call takes up to four strings, so the ten string properties are
      // spread over four, four and two slots across three calls.
      Cursor.collect400000(this.cursor, 0L, 1, numberId, number, textId, text, sentSimLabelId, sentSimLabel, sentSimFingerprintId, sentSimFingerprint);
      String type = entity.getType();
      int typeId;
      if (type != null) {
         typeId = __ID_type;
      } else {
         typeId = 0;
      }

      String subject = entity.getSubject();
      int subjectId;
      if (subject != null) {
         subjectId = __ID_subject;
      } else {
         subjectId = 0;
      }

      String attachmentTypes = entity.getAttachmentTypes();
      int attachmentTypesId;
      if (attachmentTypes != null) {
         attachmentTypesId = __ID_attachmentTypes;
      } else {
         attachmentTypesId = 0;
      }

      String attachmentPaths = entity.getAttachmentPaths();
      int attachmentPathsId;
      if (attachmentPaths != null) {
         attachmentPathsId = __ID_attachmentPaths;
      } else {
         attachmentPathsId = 0;
      }

      // Middle call with flag 0 for the next four strings; it must stay between the opening call
      // and the completing call.
      Cursor.collect400000(this.cursor, 0L, 0, typeId, type, subjectId, subject, attachmentTypesId, attachmentTypes, attachmentPathsId, attachmentPaths);
      String transactionId = entity.getTransactionId();
      int transactionIdId;
      if (transactionId != null) {
         transactionIdId = __ID_transactionId;
      } else {
         transactionIdId = 0;
      }

      String server = entity.getServer();
      int serverId;
      if (server != null) {
         serverId = __ID_server;
      } else {
         serverId = 0;
      }

      Date sentDate = entity.getSentDate();
      int sentDateId;
      if (sentDate != null) {
         sentDateId = __ID_sentDate;
      } else {
         sentDateId = 0;
      }

      Date receivedDate = entity.getReceivedDate();
      int receivedDateId;
      if (receivedDate != null) {
         receivedDateId = __ID_receivedDate;
      } else {
         receivedDateId = 0;
      }

      Integer simSlot = entity.getSimSlot();
      int simSlotId;
      if (simSlot != null) {
         simSlotId = __ID_simSlot;
      } else {
         simSlotId = 0;
      }

      Integer userId = entity.getUserId();
      int userIdId;
      if (userId != null) {
         userIdId = __ID_userId;
      } else {
         userIdId = 0;
      }

      Integer attachmentCount = entity.getAttachmentCount();
      int attachmentCountId;
      if (attachmentCount != null) {
         attachmentCountId = __ID_attachmentCount;
      } else {
         attachmentCountId = 0;
      }

      // Carries the last two strings, with the third string and byte-array slots unused under id
      // 0. It also sends both dates as epoch milliseconds, simSlot in a long slot, userId and
      // attachmentCount in int slots, and uploaded as 1 or 0 under its real id, since a boolean
      // cannot be null. Example: simSlot 1 with no userId sends __ID_simSlot with 1, and id 0 with
      // value 0 for userId.
      Cursor.collect313311(this.cursor, 0L, 0, transactionIdId, transactionId, serverId, server, 0, null, 0, null,
            sentDateId, sentDateId != 0 ? sentDate.getTime() : 0L,
            receivedDateId, receivedDateId != 0 ? receivedDate.getTime() : 0L,
            simSlotId, simSlotId != 0 ? simSlot.intValue() : 0L,
            userIdId, userIdId != 0 ? userId.intValue() : 0,
            attachmentCountId, attachmentCountId != 0 ? attachmentCount.intValue() : 0,
            __ID_uploaded, entity.getUploaded() ? 1 : 0, 0, 0.0F, 0, 0.0D);
      // Flag 2 completes the put, with entity.getId() as the key, where 0 lets ObjectBox assign a
      // new id. read is written as 1 or 0, and the return value is the id actually used.
      long id = Cursor.collect004000(this.cursor, entity.getId(), 2, __ID_read, entity.getRead() ? 1L : 0L, 0, 0L, 0, 0L, 0, 0L);
      // Storing the id on the entity makes a later put of the same object update that record
      // instead of adding another.
      entity.setId(id);
      return id;
   }

   static {
      // Runs once when the class loads, reading ids from Property objects that ReceivedMessage_'s
      // static block has already built.
      ID_GETTER = ReceivedMessage_.__ID_GETTER;
      __ID_number = ReceivedMessage_.number.id;
      __ID_message = ReceivedMessage_.message.id;
      __ID_simSlot = ReceivedMessage_.simSlot.id;
      __ID_sentSimLabel = ReceivedMessage_.sentSimLabel.id;
      __ID_sentSimFingerprint = ReceivedMessage_.sentSimFingerprint.id;
      __ID_userId = ReceivedMessage_.userId.id;
      __ID_type = ReceivedMessage_.type.id;
      __ID_subject = ReceivedMessage_.subject.id;
      __ID_attachmentCount = ReceivedMessage_.attachmentCount.id;
      __ID_attachmentTypes = ReceivedMessage_.attachmentTypes.id;
      __ID_attachmentPaths = ReceivedMessage_.attachmentPaths.id;
      __ID_transactionId = ReceivedMessage_.transactionId.id;
      __ID_sentDate = ReceivedMessage_.sentDate.id;
      __ID_receivedDate = ReceivedMessage_.receivedDate.id;
      __ID_server = ReceivedMessage_.server.id;
      __ID_uploaded = ReceivedMessage_.uploaded.id;
      __ID_read = ReceivedMessage_.read.id;
   }

   /**
    * Binds this cursor to one transaction and native handle, with ReceivedMessage_.__INSTANCE
    * describing the entity.
    */
   public ReceivedMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
      super(tx, cursor, ReceivedMessage_.__INSTANCE, boxStore);
   }

   /**
    * Exposed as ReceivedMessage_.__CURSOR_FACTORY so the store can build a cursor for each
    * transaction.
    */
   public static final class Factory implements CursorFactory<ReceivedMessage> {
      @Override
      public Cursor<ReceivedMessage> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
         return new ReceivedMessageCursor(tx, cursor, boxStoreForEntities);
      }
   }
}
