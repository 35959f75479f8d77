/*
 * Holds one incoming SMS or MMS message as a mutable bean: Gson annotations name the JSON keys,
 * and plain getters and setters feed the store cursor when the record is saved. Fields marked
 * @Expose form the JSON view. id, attachmentPaths, transactionId, server, uploaded and read carry
 * no @Expose, so a Gson instance built to require that annotation leaves them out. isMms and
 * getAttachmentPathList are the only methods that derive anything, from type and attachmentPaths
 * respectively.
 */
package app.selveza.app.data.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import unnamed.aq3;
import com.google.gson.annotations.Expose;
import unnamed.gx0;
import unnamed.hq3;
import unnamed.il0;
import com.google.gson.annotations.SerializedName;

public final class ReceivedMessage {
   public static final ReceivedMessage.Companion Companion = new ReceivedMessage.Companion((il0)null);
   /**
    * Reference values for type; isMms compares type against its own copy of the mms literal, so
    * the constant and that check must be changed together.
    */
   public static final String TYPE_SMS = "sms";
   public static final String TYPE_MMS = "mms";
   /**
    * Store key of the record, not exposed to JSON; the cursor's put writes the key it used back
    * through setId.
    */
   private long id;
   @Expose
   @SerializedName("number")
   private String number;
   @Expose
   @SerializedName("message")
   private String message;
   @Expose
   @SerializedName("simSlot")
   private Integer simSlot;
   @Expose
   @SerializedName("sentSimLabel")
   private String sentSimLabel;
   @Expose
   @SerializedName("sentSimFingerprint")
   private String sentSimFingerprint;
   /**
    * Serialized under the key userID, whose capital D differs from the field name.
    */
   @Expose
   @SerializedName("userID")
   private Integer userId;
   @Expose
   @SerializedName("type")
   private String type;
   @Expose
   @SerializedName("subject")
   private String subject;
   /**
    * Nullable, so a missing count stays null rather than 0, and the cursor then leaves the
    * property out when storing.
    */
   @Expose
   @SerializedName("attachmentCount")
   private Integer attachmentCount;
   @Expose
   @SerializedName("attachmentTypes")
   private String attachmentTypes;
   private String attachmentPaths;
   private String transactionId;
   /**
    * The cursor stores both dates as getTime() milliseconds; their JSON format depends on the Gson
    * instance in use.
    */
   @Expose
   @SerializedName("sentDate")
   private Date sentDate;
   @Expose
   @SerializedName("receivedDate")
   private Date receivedDate;
   private String server;
   /**
    * Primitive local flags default to false on a new object, and the cursor writes them on every
    * put, unlike the nullable fields.
    */
   private boolean uploaded;
   private boolean read;
   public static final int $stable = 8;

   public ReceivedMessage() {
   }

   public final long getId() {
      return this.id;
   }

   public final String getNumber() {
      return this.number;
   }

   public final String getMessage() {
      return this.message;
   }

   public final Integer getSimSlot() {
      return this.simSlot;
   }

   public final String getSentSimLabel() {
      return this.sentSimLabel;
   }

   public final String getSentSimFingerprint() {
      return this.sentSimFingerprint;
   }

   public final Integer getUserId() {
      return this.userId;
   }

   public final String getType() {
      return this.type;
   }

   public final String getSubject() {
      return this.subject;
   }

   public final Integer getAttachmentCount() {
      return this.attachmentCount;
   }

   public final String getAttachmentTypes() {
      return this.attachmentTypes;
   }

   public final String getAttachmentPaths() {
      return this.attachmentPaths;
   }

   public final String getTransactionId() {
      return this.transactionId;
   }

   public final Date getSentDate() {
      return this.sentDate;
   }

   public final Date getReceivedDate() {
      return this.receivedDate;
   }

   public final String getServer() {
      return this.server;
   }

   public final boolean getUploaded() {
      return this.uploaded;
   }

   public final boolean getRead() {
      return this.read;
   }

   public final void setId(long id) {
      this.id = id;
   }

   public final void setNumber(String number) {
      this.number = number;
   }

   public final void setMessage(String message) {
      this.message = message;
   }

   public final void setSimSlot(Integer simSlot) {
      this.simSlot = simSlot;
   }

   public final void setSentSimLabel(String sentSimLabel) {
      this.sentSimLabel = sentSimLabel;
   }

   public final void setSentSimFingerprint(String sentSimFingerprint) {
      this.sentSimFingerprint = sentSimFingerprint;
   }

   public final void setUserId(Integer userId) {
      this.userId = userId;
   }

   public final void setType(String type) {
      this.type = type;
   }

   public final void setSubject(String subject) {
      this.subject = subject;
   }

   public final void setAttachmentCount(Integer attachmentCount) {
      this.attachmentCount = attachmentCount;
   }

   public final void setAttachmentTypes(String attachmentTypes) {
      this.attachmentTypes = attachmentTypes;
   }

   public final void setAttachmentPaths(String attachmentPaths) {
      this.attachmentPaths = attachmentPaths;
   }

   public final void setTransactionId(String transactionId) {
      this.transactionId = transactionId;
   }

   public final void setSentDate(Date sentDate) {
      this.sentDate = sentDate;
   }

   public final void setReceivedDate(Date receivedDate) {
      this.receivedDate = receivedDate;
   }

   public final void setServer(String server) {
      this.server = server;
   }

   public final void setUploaded(boolean uploaded) {
      this.uploaded = uploaded;
   }

   public final void setRead(boolean read) {
      this.read = read;
   }

   /**
    * The message kind comes only from type; attachment fields play no part in this result.
    */
   public final boolean isMms() {
      return hq3.e(this.type, "mms");
   }

   // Splits the trimmed, comma-separated attachment paths and drops empty entries.
   public final List<String> getAttachmentPathList() {
      String paths = this.attachmentPaths;
      List result;
      // A null attachmentPaths goes straight to the gx0.g fallback at the end.
      if (paths != null) {
         paths = aq3.F(paths).toString();
         if (paths != null) {
            Iterable parts = aq3.A(paths, new char[]{','});
            Collection nonEmpty = (Collection)(new ArrayList());
            Iterator iterator = parts.iterator();

            Object element;
            while(iterator.hasNext()) {
               element = iterator.next();
               // Keeps pieces of length greater than 0 in iteration order; a piece holding only a
               // space has length 1 and is kept.
               if (((String)element).length() > 0) {
                  nonEmpty.add(element);
               }
            }

            result = (List)nonEmpty;
            // The list built above is never null, so a non-null attachmentPaths returns the
            // filtered list even when nothing passed the filter.
            if (result != null) {
               return result;
            }
         }
      }

      // Fallback for a null attachmentPaths: the shared gx0.g object is returned in place of a new
      // list.
      result = (List)gx0.g;
      return result;
   }

   /**
    * Holds no state; the constructor taking il0 only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(il0 marker) {
         this();
      }
   }
}
