// Stand-in for activity-compose's BackHandler: while in the composition and enabled, back runs the latest onBack
// instead of the activity's own back. defaults bit 1 set means enabled was left out (true).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private BackHandler() {
    }

    public static void handle(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(StateHelper.activityOf(composer.context));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The back callback a BackHandler keeps on its activity while it is in the composition. */
    static final class Callback extends BackCallbackBase implements ComposerImpl.RememberObserver {
        final androidx.activity.ComponentActivity activity;
        Function0 onBack;

        Callback(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }
}
