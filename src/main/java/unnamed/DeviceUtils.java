package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * What the app tells the server about this install. The pairing keeps the device's token under PREF_DEVICE_TOKEN in
 * the PREF_SETTINGS file; the install ID is made once and kept under PREF_INSTALL_ID.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The device token the server issued at pairing, without surrounding blanks; "" before pairing. */
    public static String sanitizeLogin(Context context) {
        String token = settings(context).getString("PREF_DEVICE_TOKEN", null);
        return token == null ? "" : token.trim();
    }

    /** A random ID for this install, kept across runs. */
    public static String installId(Context context) {
        SharedPreferences preferences = settings(context);
        String id = preferences.getString("PREF_INSTALL_ID", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("PREF_INSTALL_ID", id).apply();
        }
        return id;
    }

    private static SharedPreferences settings(Context context) {
        return context.getApplicationContext().getSharedPreferences("PREF_SETTINGS", 0);
    }
}
