// Stand-in for Play services' DynamiteModule version lookup: without Play services no module is installed, so
// every version is 0.
package unnamed;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int remoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    public static int localVersion(Context context, String moduleId) {
        return 0;
    }
}
