/*
 * Registers a back-invoked callback with an OnBackInvokedDispatcher at a fixed priority when
 * enabled, and unregisters it when disabled. The callback object is built once in the constructor.
 * The registered flag keeps repeated enable or disable calls from registering or unregistering it
 * a second time.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHandler extends BackCallbackBase {
   public boolean registered;
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;

   public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      // API level 33 exactly gets a BackInvokedLambda; every other level gets an
      // AnimatedBackCallback.
      callback = Build.VERSION.SDK_INT == 33 ? new BackInvokedLambda(2, this) : new AnimatedBackCallback(this);
   }

   @Override
   public final void setEnabled(boolean enabled) {
      OnBackInvokedCallback callback = this.callback;
      if (enabled && !registered) {
         dispatcher.registerOnBackInvokedCallback(priority, callback);
         registered = true;
         return;
      }

      if (!enabled && registered) {
         dispatcher.unregisterOnBackInvokedCallback(callback);
         registered = false;
      }
   }
}
