package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * Creates and tracks [WakeLock]s.
 */
public abstract class WakeLocks {
   public static final String TAG = t42.h("WakeLocks");

   /**
    * Creates a new partial wake lock tagged with the given name and records it.
    */
   public static final PowerManager.WakeLock createWakeLock(Context context, String tag) {
      // "power" is the PowerManager system service name.
      Object service = context.getApplicationContext().getSystemService("power");
      PowerManager powerManager = (PowerManager)service;
      // The prefixed tag is what both the lock and the tracking map carry.
      String tagWithPrefix = "WorkManager: ".concat(tag);
      // Level 1 is PowerManager.PARTIAL_WAKE_LOCK.
      PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, tagWithPrefix);
      // Writes to the tracking map happen under the de4.a lock.
      synchronized (de4.a) {
         de4.b.put(wakeLock, tagWithPrefix);
      }
      return wakeLock;
   }
}
