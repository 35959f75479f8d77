// Stand-in for kotlinx.coroutines' resumeCancellableWith under its obfuscated name pq0; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class pq0 {
    private pq0() {
    }

    public static void a(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
