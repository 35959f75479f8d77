// Stand-in for WorkManager's Logger under the obfuscated name t42 (tagWithPrefix = h, get = e): logs through
// android.util.Log under "WM-" tags.
package unnamed;

import android.util.Log;

public class t42 {
    private static t42 instance;
    public final int minimumLevel;

    public t42(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    /** tagWithPrefix: WorkManager's tags are "WM-" and at most 23 characters. */
    public static String h(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** get */
    public static synchronized t42 e() {
        if (instance == null) {
            instance = new t42(Log.INFO);
        }
        return instance;
    }

    /** debug */
    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void warning(String tag, String message, Throwable error) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message, error);
        }
    }

    public void error(String tag, String message, Throwable error) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
