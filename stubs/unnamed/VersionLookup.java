// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions.
package unnamed;

import android.content.Context;

public interface VersionLookup {
    int getLocalVersion(Context context, String moduleId);

    int getModuleVersion(Context context, String moduleId, boolean forceStaging);
}
