// Stand-in for the upstream side of combine/zip that each indexed emitter hands its values to (a suspending send).
package unnamed;

import kotlin.coroutines.Continuation;

public interface NetworkObserver {
    Object emitItem(Object item, Continuation continuation);
}
