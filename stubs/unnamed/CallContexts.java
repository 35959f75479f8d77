// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (BACKGROUND = IO); the real Dispatchers hold it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CallContexts {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private CallContexts() {
    }
}
