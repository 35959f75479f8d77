/*
 * Holds a user account record as a Gson bean whose exposed fields map to the JSON keys named in
 * the annotations, with plain getters and setters. Several flags are nullable Integers and the
 * sleepTime and delay timings are Strings, so the class keeps whatever the JSON carries without
 * converting it.
 */
package app.selveza.app.data.model;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class User {
   /**
    * The JSON keys ID and primaryDeviceID use capitalisation that differs from the field names.
    */
   @Expose
   @SerializedName("ID")
   private Integer id;
   @Expose
   @SerializedName("primaryDeviceID")
   private Integer primaryDeviceId;
   @Expose
   @SerializedName("name")
   private String name;
   @Expose
   @SerializedName("email")
   private String email;
   @Expose
   @SerializedName("password")
   private String password;
   /**
    * An Integer, not a boolean: the getter isAdmin returns the raw number or null, and the
    * matching setter is setAdmin. Gson uses the field and the key isAdmin, not these accessors.
    */
   @Expose
   @SerializedName("isAdmin")
   private Integer isAdmin;
   @Expose
   @SerializedName("dateAdded")
   private Date dateAdded;
   /**
    * Kept as a String with no parsing or validation in this class, as is delay below.
    */
   @Expose
   @SerializedName("sleepTime")
   private String sleepTime;
   @Expose
   @SerializedName("delay")
   private String delay;
   @Expose
   @SerializedName("language")
   private String language;
   @Expose
   @SerializedName("useProgressiveQueue")
   private Integer useProgressiveQueue;
   /**
    * A primitive int, so a missing key reads as 0, while the nearby Integer fields stay null when
    * absent.
    */
   @Expose
   @SerializedName("ussdDelay")
   private int ussdDelay;
   @Expose
   @SerializedName("reportDelivery")
   private Integer reportDelivery;
   public static final int $stable = 8;

   public final Integer getId() {
      return this.id;
   }

   public final Integer getPrimaryDeviceId() {
      return this.primaryDeviceId;
   }

   public final String getName() {
      return this.name;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getPassword() {
      return this.password;
   }

   public final Integer isAdmin() {
      return this.isAdmin;
   }

   public final Date getDateAdded() {
      return this.dateAdded;
   }

   public final String getSleepTime() {
      return this.sleepTime;
   }

   public final String getDelay() {
      return this.delay;
   }

   public final String getLanguage() {
      return this.language;
   }

   public final Integer getUseProgressiveQueue() {
      return this.useProgressiveQueue;
   }

   public final int getUssdDelay() {
      return this.ussdDelay;
   }

   public final Integer getReportDelivery() {
      return this.reportDelivery;
   }

   public final void setId(Integer id) {
      this.id = id;
   }

   public final void setPrimaryDeviceId(Integer primaryDeviceId) {
      this.primaryDeviceId = primaryDeviceId;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setEmail(String email) {
      this.email = email;
   }

   public final void setPassword(String password) {
      this.password = password;
   }

   public final void setAdmin(Integer isAdmin) {
      this.isAdmin = isAdmin;
   }

   public final void setDateAdded(Date dateAdded) {
      this.dateAdded = dateAdded;
   }

   public final void setSleepTime(String sleepTime) {
      this.sleepTime = sleepTime;
   }

   public final void setDelay(String delay) {
      this.delay = delay;
   }

   public final void setLanguage(String language) {
      this.language = language;
   }

   public final void setUseProgressiveQueue(Integer useProgressiveQueue) {
      this.useProgressiveQueue = useProgressiveQueue;
   }

   public final void setUssdDelay(int ussdDelay) {
      this.ussdDelay = ussdDelay;
   }

   public final void setReportDelivery(Integer reportDelivery) {
      this.reportDelivery = reportDelivery;
   }
}
