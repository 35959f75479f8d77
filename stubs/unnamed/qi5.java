// Stand-in for kotlinx.coroutines' handleCoroutineException under its obfuscated name qi5; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qi5 {
    private qi5() {
    }

    public static void a(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
