// Stand-in for Play services' GoogleApiAvailability: this phone has no Play services, so every check answers
// SERVICE_MISSING (1).
package unnamed;

import android.content.Context;

public final class ApiAvailability {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final ApiAvailability instance = new ApiAvailability();

    private ApiAvailability() {
    }

    public int checkStatus(Context context, int minimumApkVersion) {
        return SERVICE_MISSING;
    }
}
