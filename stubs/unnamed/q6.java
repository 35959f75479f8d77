// Stand-in for R8 API outlines: View.getContentCaptureSession (API 29, n) and the request to become the default SMS
// app (A): RoleManager's SMS role request from Android 10, Telephony's change-default intent before; null when the
// role can't be asked for or is already held.
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Telephony;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class q6 {
    private q6() {
    }

    public static ContentCaptureSession n(View view) {
        return view.getContentCaptureSession();
    }

    public static Intent A(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            if (roleManager == null || !roleManager.isRoleAvailable(RoleManager.ROLE_SMS)
                    || roleManager.isRoleHeld(RoleManager.ROLE_SMS)) {
                return null;
            }
            return roleManager.createRequestRoleIntent(RoleManager.ROLE_SMS);
        }
        if (context.getPackageName().equals(Telephony.Sms.getDefaultSmsPackage(context))) {
            return null;
        }
        return new Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT)
                .putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, context.getPackageName());
    }
}
