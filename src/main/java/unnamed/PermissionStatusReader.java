package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads the state of each PermissionId: granted, not applicable on this Android version, blocked (asked before and
 * the system shows no dialog any more), and revoked (seen granted before, now withdrawn, with the time it was seen).
 */
public final class PermissionStatusReader {
    static final String PREF_REQUESTED = "PREF_PERMISSIONS_REQUESTED";
    static final String PREF_CONFIRMED = "PREF_PERMISSIONS_CONFIRMED";
    static final String PREF_GRANTED = "PREF_PERMISSIONS_GRANTED";
    static final String PREF_REVOKED_AT = "PREF_PERMISSION_REVOKED_AT_";

    public final Activity activity;
    public final SharedPreferences preferences;

    public PermissionStatusReader(Activity activity) {
        this.activity = activity;
        this.preferences = activity.getApplicationContext().getSharedPreferences("PREF_SETTINGS", 0);
    }

    public static PermissionStatus read(PermissionStatusReader reader) {
        Activity activity = reader.activity;
        SharedPreferences preferences = reader.preferences;
        Set<String> requested = preferences.getStringSet(PREF_REQUESTED, new HashSet<>());
        Set<String> confirmed = preferences.getStringSet(PREF_CONFIRMED, new HashSet<>());
        Set<String> seenGranted = new HashSet<>(preferences.getStringSet(PREF_GRANTED, new HashSet<>()));
        SharedPreferences.Editor editor = preferences.edit();
        ArrayList items = new ArrayList();
        for (PermissionId id : PermissionId.values()) {
            boolean granted;
            if (id.permission != null) {
                granted = activity.checkSelfPermission(id.permission) == PackageManager.PERMISSION_GRANTED;
            } else if (id == PermissionId.BATTERY_OPTIMIZATION) {
                PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
                granted = power != null && power.isIgnoringBatteryOptimizations(activity.getPackageName());
            } else {
                granted = confirmed.contains(id.name());
            }
            PermissionApplicability applicability;
            if (Build.VERSION.SDK_INT < id.minSdk) {
                applicability = PermissionApplicability.NOT_APPLICABLE;
            } else if (!granted && id.permission != null && requested.contains(id.permission)
                    && !activity.shouldShowRequestPermissionRationale(id.permission)) {
                applicability = PermissionApplicability.BLOCKED;
            } else {
                applicability = PermissionApplicability.APPLICABLE;
            }
            boolean revoked = !granted && seenGranted.contains(id.name());
            long revokedAt = preferences.getLong(PREF_REVOKED_AT + id.name(), 0L);
            if (granted) {
                seenGranted.add(id.name());
                editor.remove(PREF_REVOKED_AT + id.name());
                revokedAt = 0L;
            } else if (revoked && revokedAt <= 0L) {
                revokedAt = System.currentTimeMillis();
                editor.putLong(PREF_REVOKED_AT + id.name(), revokedAt);
            }
            items.add(new PermissionItem(id, applicability, granted, revoked, revokedAt));
        }
        editor.putStringSet(PREF_GRANTED, seenGranted).apply();
        return new PermissionStatus(items, Build.MANUFACTURER);
    }

    /** Records a confirmation of a device setting, or the runtime permissions asked for. */
    static void remember(SharedPreferences preferences, String key, Iterable<String> values) {
        Set<String> stored = new HashSet<>(preferences.getStringSet(key, new HashSet<>()));
        for (String value : values) {
            stored.add(value);
        }
        preferences.edit().putStringSet(key, stored).apply();
    }
}
