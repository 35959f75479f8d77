// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under the renamed name
// SuspendFrame (also ContinuationFrame, BaseContinuation): extends the real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineStep.Steps {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
