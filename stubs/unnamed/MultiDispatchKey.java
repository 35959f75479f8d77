// Stand-in for an AndroidX intent consumer (onNewIntent and the like): handle takes each Intent.
package unnamed;

import android.content.Intent;

public interface MultiDispatchKey {
    void handle(Intent intent);
}
