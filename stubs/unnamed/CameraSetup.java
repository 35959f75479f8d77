// Stand-in for AndroidX ActivityResultContracts: kind 0 RequestMultiplePermissions (String[] -> Map of granted),
// 1 RequestPermission (String -> Boolean), 2 StartActivityForResult (Intent -> ActivityResult).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public class CameraSetup {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public CameraSetup(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind != 2;
    }

    /** The permissions a permission request asks for. */
    public String[] permissions(Object input) {
        return kind == 1 ? new String[] {(String) input} : (String[]) input;
    }

    /** The result a permission request has without asking: when every permission is already granted. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 2) {
            return null;
        }
        String[] permissions = permissions(input);
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return kind == 1 ? (Object) Boolean.TRUE : granted;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return new ActivityResult(data, resultCode);
        }
        String[] permissions = data != null ? data.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
        int[] grants = data != null ? data.getIntArrayExtra(EXTRA_GRANT_RESULTS) : null;
        if (resultCode != -1 || permissions == null || grants == null) {
            return kind == 1 ? (Object) Boolean.FALSE : new LinkedHashMap<String, Boolean>();
        }
        if (kind == 1) {
            for (int grant : grants) {
                if (grant == 0) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == 0);
        }
        return result;
    }
}
