package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Whether animations are enabled: the system's animator duration scale is not 0. */
public final class MotionPrefs {
    private MotionPrefs() {
    }

    public static boolean animationsEnabled(ComposerImpl composer) {
        Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }
}
