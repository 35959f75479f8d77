// Stand-in for AndroidX ContextCompat's getOpPackageName step: the package app ops are checked under.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
