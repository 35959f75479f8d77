package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.provider.Telephony;

/** Whether this app is the default SMS app. */
public final class SmsRoleUtils {
    private SmsRoleUtils() {
    }

    /** Holds the SMS role (Android 10 and later), else is the system's default SMS package. */
    public static boolean isDefaultSmsApp(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            return roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_SMS) && roleManager.isRoleHeld(RoleManager.ROLE_SMS);
        }
        return context.getPackageName().equals(Telephony.Sms.getDefaultSmsPackage(context));
    }
}
