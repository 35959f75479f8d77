// Stand-in for the R8-merged class PermissionUtil, its Compose TextUnit part: e(n), sp(n) and getSp(n) are n.sp, d(x) and em(x) are x.em (TextUnits holds the code).
package unnamed;

public class PermissionUtil {
    public static long e(int value) {
        return TextUnits.sp(value);
    }

    public static long d(double value) {
        return TextUnits.em(value);
    }

    /** x.em under the name LogFilterContent calls. */
    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** ContextCompat.getMainExecutor(context). */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** ContextCompat.checkSelfPermission(context, permission); CompatUtils holds it. */
    public static int checkPermission(android.content.Context context, String permission) {
        return CompatUtils.checkPermission(context, permission);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long getSp(int value) {
        return TextUnits.sp(value);
    }

    public static long getSp(double value) {
        return TextUnits.sp(value);
    }
}
