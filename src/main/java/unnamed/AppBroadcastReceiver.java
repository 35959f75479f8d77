package unnamed;

import android.content.BroadcastReceiver;

/**
 * The app's receivers registered at run time through ReceiverCompat.registerReceiverCompat.
 */
public abstract class AppBroadcastReceiver extends BroadcastReceiver {
}
