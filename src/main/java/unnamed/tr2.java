package unnamed;

import android.app.Activity;
import kotlin.Unit;

/** The permission screen's "open settings" action: this app's page in system settings, read again on return. */
public final class tr2 implements SettingsCallback, NullaryAction {
    public final Activity activity;
    public final u62 settingsLauncher;

    public tr2(Activity activity, u62 settingsLauncher) {
        this.activity = activity;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public Object invoke() {
        PermissionGateKt.openAppSettings(activity, settingsLauncher);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        return invoke();
    }
}
