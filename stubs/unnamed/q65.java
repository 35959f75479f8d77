// Stand-in for activity-compose's rememberLauncherForActivityResult under the obfuscated name q65: StateHelper holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q65 {
    private q65() {
    }

    public static u62 c(CameraSetup contract, Function1 onResult, ComposerImpl composer, int changed) {
        return StateHelper.rememberLauncher(contract, onResult, composer, changed);
    }
}
