/*
 * Maps a JSON object with url and versionCode keys onto a Gson bean with plain accessors.
 */
package app.selveza.app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateInfo {
   @Expose
   @SerializedName("url")
   private String url;
   /**
    * Primitive int, so a response without versionCode reads as 0.
    */
   @Expose
   @SerializedName("versionCode")
   private int versionCode;
   public static final int $stable = 8;

   public final String getUrl() {
      return this.url;
   }

   public final int getVersionCode() {
      return this.versionCode;
   }

   public final void setUrl(String url) {
      this.url = url;
   }

   public final void setVersionCode(int versionCode) {
      this.versionCode = versionCode;
   }
}
