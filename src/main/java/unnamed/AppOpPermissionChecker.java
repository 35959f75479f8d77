/*
 * Checks whether this process holds a permission and, when the permission maps to an app op,
 * whether that op is allowed. The runtime permission is checked first against the current pid and
 * uid, and the app op is consulted only after that passes. On Android Q and later, with a matching
 * package, the op is checked twice: first for the Binder calling uid, then for this uid under the
 * context's op package name. Otherwise the op is noted as a proxy op.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class AppOpPermissionChecker {
    public static final TouchBoundsExpansion lock = new TouchBoundsExpansion();

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkAppOpPermission(Context context, String permission) {
        final int pid = android.os.Process.myPid();
        final int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();

        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A permission with no app op needs only the runtime check, so null here means granted.
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }

        if (packageName == null) {
            // When the context has no package name, the first package sharing this uid is used
            // instead; a uid with no packages is reported as a denied permission.
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames != null && packageNames.length > 0) {
                packageName = packageNames[0];
            } else {
                return -1;
            }
        }

        int op1;
        // A package name taken from the uid lookup never equals the context's null name, so that
        // case goes to the proxy-op branch.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(),
                packageName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                if (appOpsManager == null) {
                    // A missing AppOpsManager gives a mode other than allowed, which ends as -2.
                    op1 = 1;
                } else {
                    op1 = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                }

                // The second check runs only when the first allowed the op, so both must pass.
                if (op1 == 0) {
                    String proxyPkgName = ContextHelper.opPackageName(context);
                    if (appOpsManager == null) {
                        op1 = 1;
                    } else {
                        op1 = appOpsManager.checkOpNoThrow(op, uid, proxyPkgName);
                    }
                }
            } else {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                op1 = appOpsManager.noteProxyOpNoThrow(op, packageName);
            }
        } else {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            op1 = appOpsManager.noteProxyOpNoThrow(op, packageName);
        }

        // Any mode other than MODE_ALLOWED, such as ignored, errored or default, returns -2.
        return op1 == AppOpsManager.MODE_ALLOWED ? 0 : -2;
    }
}
