// Stand-in for the R8-merged class rj under the name Logcat: the spacedBy alignment lambda (new Logcat(0)) and PduEncoder's outlined log calls.
package unnamed;

import android.util.Log;

public class Logcat extends CornerSizeHelper {
    public Logcat(int kind) {
        super(kind);
    }

    public static void logError(String message) {
        Log.e("PduEncoder", message);
    }

    public static void logFailure(String message) {
        Log.w("PduEncoder", message);
    }
}
