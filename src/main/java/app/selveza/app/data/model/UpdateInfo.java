package app.selveza.app.data.model;

import unnamed.d01;
import unnamed.mf3;

public final class UpdateInfo {
   @d01
   @mf3("url")
   private String url;
   /**
    * Primitive int, so it reads 0 when never set.
    */
   @d01
   @mf3("versionCode")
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
