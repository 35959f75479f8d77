// Stand-in for a source of a named module's local and remote versions (Play services DynamiteModule.VersionPolicy.IVersions).
package unnamed;

import android.content.Context;

public interface VersionSource {
    int getFirstVersion(Context context, String name);

    int getSecondVersion(Context context, String name, boolean allowRemote);
}
