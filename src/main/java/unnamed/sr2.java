package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.collections.SetsKt;

import java.util.Collections;
import java.util.Set;

/**
 * The permission screen's grant and confirm actions. Grant: the item waits for an answer, and its runtime permission
 * is asked for, or its settings page opened. Confirm (a device setting the app can't read): the confirmation is
 * recorded and the permissions read again.
 */
public final class sr2 implements GrantCallback {
    private final u62 requestLauncher;
    private final Activity activity;
    private final u62 settingsLauncher;
    private final PreferencesHolder preferencesHolder;
    private final PermissionStatusReader reader;
    private final nf2 statusState;
    private final nf2 grantedState;

    public sr2(u62 requestLauncher, Activity activity, u62 settingsLauncher, nf2 grantedState) {
        this(requestLauncher, activity, settingsLauncher, null, null, null, grantedState);
    }

    public sr2(PreferencesHolder preferencesHolder, nf2 grantedState, PermissionStatusReader reader, nf2 statusState) {
        this(null, null, null, preferencesHolder, reader, statusState, grantedState);
    }

    private sr2(u62 requestLauncher, Activity activity, u62 settingsLauncher, PreferencesHolder preferencesHolder,
            PermissionStatusReader reader, nf2 statusState, nf2 grantedState) {
        this.requestLauncher = requestLauncher;
        this.activity = activity;
        this.settingsLauncher = settingsLauncher;
        this.preferencesHolder = preferencesHolder;
        this.reader = reader;
        this.statusState = statusState;
        this.grantedState = grantedState;
    }

    @Override
    public Object invoke(Object value) {
        PermissionItem item = (PermissionItem) value;
        if (preferencesHolder != null) {
            PermissionStatusReader.remember(preferencesHolder.sharedPreferences, PermissionStatusReader.PREF_CONFIRMED,
                    Collections.singleton(item.id.name()));
            grantedState.setValue(SetsKt.minus((Set) grantedState.getValue(), item.id));
            PermissionGateKt.updatePermissionState(reader, statusState, grantedState);
            return Unit.INSTANCE;
        }
        grantedState.setValue(SetsKt.plus((Set) grantedState.getValue(), item.id));
        if (item.id.permission != null && item.applicability != PermissionApplicability.BLOCKED) {
            requestLauncher.launch(new String[] {item.id.permission});
        } else if (item.id == PermissionId.BATTERY_OPTIMIZATION) {
            PermissionGateKt.tryStartActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS),
                    intent -> { settingsLauncher.launch(intent); return Unit.INSTANCE; });
        } else {
            PermissionGateKt.openAppSettings(activity, settingsLauncher);
        }
        return Unit.INSTANCE;
    }
}
