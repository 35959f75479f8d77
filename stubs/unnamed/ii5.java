// Stand-in for kotlinx.coroutines' newCoroutineContext (folding a new coroutine's context onto a parent's) under its obfuscated name ii5; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ii5 {
    private ii5() {
    }

    public static CoroutineContext a(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        if (!isNewCoroutine) {
            return CoroutineContextKt.newCoroutineContext(originalContext, appendContext);
        }
        CoroutineScope parent = () -> originalContext;
        return CoroutineContextKt.newCoroutineContext(parent, appendContext);
    }
}
