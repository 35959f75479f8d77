// Stand-in for AndroidX ActivityResultLauncher: starts the contract's permission request or activity for its
// activity, which hands the result back through deliver.
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class PermissionLauncher implements u62 {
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
        if (contract.isPermissionRequest()) {
            activity.requestPermissions(contract.permissions(input), requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public void unregister() {
        activity.unregisterLauncher(this);
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
