// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name uq0 (a = Default); the real Dispatchers hold it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class uq0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private uq0() {
    }
}
