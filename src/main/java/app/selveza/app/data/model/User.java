package app.selveza.app.data.model;

import java.util.Date;

import unnamed.d01;
import unnamed.mf3;

public final class User {
   @d01
   @mf3("ID")
   private Integer id;
   @d01
   @mf3("primaryDeviceID")
   private Integer primaryDeviceId;
   @d01
   @mf3("name")
   private String name;
   @d01
   @mf3("email")
   private String email;
   @d01
   @mf3("password")
   private String password;
   /**
    * Integer rather than boolean, like useProgressiveQueue and reportDelivery, so null stays
    * distinct from 0.
    */
   @d01
   @mf3("isAdmin")
   private Integer isAdmin;
   @d01
   @mf3("dateAdded")
   private Date dateAdded;
   /**
    * sleepTime and delay are Strings, while ussdDelay below is a primitive int that reads 0 when
    * never set.
    */
   @d01
   @mf3("sleepTime")
   private String sleepTime;
   @d01
   @mf3("delay")
   private String delay;
   @d01
   @mf3("language")
   private String language;
   @d01
   @mf3("useProgressiveQueue")
   private Integer useProgressiveQueue;
   @d01
   @mf3("ussdDelay")
   private int ussdDelay;
   @d01
   @mf3("reportDelivery")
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

   /**
    * The getter is named isAdmin and the setter setAdmin, but both use the same Integer field.
    */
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
