// Stand-in for activity-compose's rememberLauncherForActivityResult: registers a launcher with the hosting activity
// once, keeps handing results to the latest callback, and unregisters when it leaves the composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class StateHelper {
    private StateHelper() {
    }

    public static PermissionLauncher rememberLauncher(CameraSetup contract, Function1 onResult, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        PermissionLauncher launcher;
        if (remembered instanceof PermissionLauncher) {
            launcher = (PermissionLauncher) remembered;
        } else {
            launcher = activityOf(composer.context).registerForActivityResult(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        launcher.callback = onResult;
        return launcher;
    }

    static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
