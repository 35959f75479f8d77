// Stand-in for AndroidX FragmentManager.isLoggingEnabled: asks android.util.Log for the "FragmentManager" tag.
package unnamed;

import android.util.Log;

public final class FragmentManagerLog {
    private FragmentManagerLog() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
