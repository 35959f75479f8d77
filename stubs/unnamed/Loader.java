// Stand-in for androidx.core's FontRequestWorker.getFontSync: fetches a font from the font provider that a request
// names. The machine has no such provider (Play services' fonts), so this answers as a phone without it does.
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;

import java.util.List;

public final class Loader {
    private Loader() {
    }

    public static FontLoadResult load(int style, Context context, String cacheId, List requests) {
        for (Object request : requests) {
            ProviderInfo provider = context.getPackageManager().resolveContentProvider(((Source) request).providerAuthority, 0);
            if (provider == null) {
                return new FontLoadResult(-1);
            }
        }
        // A provider exists but fetching from it is not stood in for: a load error.
        return new FontLoadResult(-3);
    }
}
