// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name BaseContinuation; SuspendFrame holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends SuspendFrame {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
