// Stand-in for kotlinx.coroutines' ThreadContextKt (update, restore) under a renamed name; xz3 holds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return xz3.c(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        xz3.a(context, oldState);
    }
}
