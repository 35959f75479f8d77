/*
 * Carries the description of one SIM slot as a Gson-mapped bean: its slot number, whether it is
 * enabled, naming and carrier details, identity strings, and MMS capability. Every field is marked
 * @Expose with an explicit JSON key. The class has only plain getters and setters, so values pass
 * through unchanged in both directions.
 */
package app.selveza.app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SimInfo {
   /**
    * Nullable, so JSON without a slot leaves it null, while enabled is a primitive and reads as
    * false when its key is absent.
    */
   @Expose
   @SerializedName("slot")
   private Integer slot;
   @Expose
   @SerializedName("enabled")
   private boolean enabled;
   @Expose
   @SerializedName("name")
   private String name;
   @Expose
   @SerializedName("carrier")
   private String carrier;
   @Expose
   @SerializedName("number")
   private String number;
   /**
    * Mapped to the key iccID, whose capitalisation differs from the field name.
    */
   @Expose
   @SerializedName("iccID")
   private String iccId;
   @Expose
   @SerializedName("fingerprint")
   private String fingerprint;
   @Expose
   @SerializedName("country")
   private String country;
   /**
    * A Boolean object rather than a primitive, so null stays distinct from true and false, for
    * example when the JSON omits mmsCapable.
    */
   @Expose
   @SerializedName("mmsCapable")
   private Boolean mmsCapable;
   /**
    * Free-text reason stored as received; nothing in this class ties it to the value of
    * mmsCapable.
    */
   @Expose
   @SerializedName("mmsBlockedReason")
   private String mmsBlockedReason;
   @Expose
   @SerializedName("identitySource")
   private String identitySource;
   public static final int $stable = 8;

   public final Integer getSlot() {
      return this.slot;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final String getName() {
      return this.name;
   }

   public final String getCarrier() {
      return this.carrier;
   }

   public final String getNumber() {
      return this.number;
   }

   public final String getIccId() {
      return this.iccId;
   }

   public final String getFingerprint() {
      return this.fingerprint;
   }

   public final String getCountry() {
      return this.country;
   }

   public final Boolean getMmsCapable() {
      return this.mmsCapable;
   }

   public final String getMmsBlockedReason() {
      return this.mmsBlockedReason;
   }

   public final String getIdentitySource() {
      return this.identitySource;
   }

   public final void setSlot(Integer slot) {
      this.slot = slot;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setCarrier(String carrier) {
      this.carrier = carrier;
   }

   public final void setNumber(String number) {
      this.number = number;
   }

   public final void setIccId(String iccId) {
      this.iccId = iccId;
   }

   public final void setFingerprint(String fingerprint) {
      this.fingerprint = fingerprint;
   }

   public final void setCountry(String country) {
      this.country = country;
   }

   public final void setMmsCapable(Boolean mmsCapable) {
      this.mmsCapable = mmsCapable;
   }

   public final void setMmsBlockedReason(String mmsBlockedReason) {
      this.mmsBlockedReason = mmsBlockedReason;
   }

   public final void setIdentitySource(String identitySource) {
      this.identitySource = identitySource;
   }
}
