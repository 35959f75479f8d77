// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under its
// obfuscated name r00: extends the real one (t = invokeOnCancellation, o = getResult).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class r00 extends CancellableContinuationImpl<Object> {
    public r00(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public final void t(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object o() {
        return getResult();
    }
}
