// Stand-in for Play services DynamiteModule.VersionPolicy: picks local or remote by the versions a source gives.
package unnamed;

import android.content.Context;

public interface VersionSelector {
    SelectionResult select(Context context, String name, VersionSource source);
}
