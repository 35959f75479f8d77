// Stand-in for a kotlinx.coroutines object that carries its coroutine context (a CancellableContinuation's context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextCarrier {
    public final CoroutineContext context;

    public ContextCarrier(CoroutineContext context) {
        this.context = context;
    }
}
