/*
 * Registers a broadcast receiver, passing flags value 2 as a third argument on API 33 and later,
 * and using the two-argument overload on older releases.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public abstract class ReceiverCompat extends PermissionUtil {
    public static void registerReceiverCompat(Context context, AppBroadcastReceiver receiver, IntentFilter filterm) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filterm, Build.VERSION.SDK_INT >= 33 ? 2 : 0);
        } else {
            context.registerReceiver(receiver, filterm);
        }
    }
}
