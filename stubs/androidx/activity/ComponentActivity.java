// Stand-in for AndroidX ComponentActivity: an android.app.Activity that has a lifecycle (and so a lifecycleScope),
// activity-result launchers and back callbacks. The app's activities extend it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;

import unnamed.ActivityResult;
import unnamed.BackCallbackBase;
import unnamed.CameraSetup;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.PermissionLauncher;
import unnamed.StateRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final StateRegistry lifecycle = new StateRegistry(this);
    private final SparseArray<PermissionLauncher> launchers = new SparseArray<>();
    private final ArrayList<BackCallbackBase> backCallbacks = new ArrayList<>();
    private int nextRequestCode = 0x1000;

    @Override
    public StateRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unnamed.dh.track(this);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The activity's composition ends with it, as a ComposeView's does: effects stop, launchers unregister.
        unnamed.ComposerImpl composition = unnamed.ComposerImpl.of(this);
        if (composition != null) {
            composition.dispose();
        }
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    /** Registers a launcher whose result comes back to callback (a kotlin Function1). */
    public PermissionLauncher registerForActivityResult(CameraSetup contract, kotlin.jvm.functions.Function1 callback) {
        int requestCode = nextRequestCode++;
        PermissionLauncher launcher = new PermissionLauncher(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    public void unregisterLauncher(PermissionLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PermissionLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            Intent data = new Intent().putExtra(CameraSetup.EXTRA_PERMISSIONS, permissions).putExtra(CameraSetup.EXTRA_GRANT_RESULTS, grantResults);
            launcher.deliver(launcher.contract.parseResult(RESULT_OK, data));
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void addBackCallback(BackCallbackBase callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallbackBase callback) {
        backCallbacks.remove(callback);
    }

    /** The last added enabled callback handles back; with none, the activity's own back runs. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallbackBase callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
