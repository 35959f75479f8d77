// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationFrame; SuspendFrame holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends SuspendFrame {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
