// Stand-in for Compose's font-weight adjustment helper: the user's bold-text weight adjustment (API 31+).
package unnamed;

import android.content.res.Configuration;

public final class FontWeightCompat {
    public static int weightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
