// Stand-in for AndroidX ActivityResultLauncher: starts the contract's permission request or activity for its
// activity, which hands the result back through deliver; kept in a composition, it unregisters when it leaves.
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

public final class PermissionLauncher implements u62, ComposerImpl.RememberObserver {
    public final ComponentActivity activity;
    public final int requestCode;
    public final CameraSetup contract;
    public kotlin.jvm.functions.Function1 callback;

    public PermissionLauncher(ComponentActivity activity, int requestCode, CameraSetup contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        Object synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            // Like the AndroidX registry, a request whose answer is already known is answered without asking, posted
            // to the main thread.
            new Handler(Looper.getMainLooper()).post(() -> deliver(synchronous));
        } else if (contract.isPermissionRequest()) {
            activity.requestPermissions(contract.permissions(input), requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public void unregister() {
        activity.unregisterLauncher(this);
    }

    /** Kept by StateHelper in the composition: nothing to do on entering it. */
    @Override
    public void onRemembered() {
    }

    /** Leaving the composition unregisters the launcher. */
    @Override
    public void onForgotten() {
        unregister();
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
