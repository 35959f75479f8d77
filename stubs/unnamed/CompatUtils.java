// Stand-in for the R8-merged class CompatUtils (the same class as PermissionUtil): TextUnit sp and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class CompatUtils extends PermissionUtil {
    private CompatUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
