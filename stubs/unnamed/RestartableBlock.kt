// Stand-in for the suspend block of Compose's AnchoredDraggable restartable(inputs, block): runs block with the
// latest inputs, then ends the scope with SuspendFailure. The Compose stand-in has no snapshotFlow to watch the
// inputs with, so they are read once and the block is not restarted.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object RestartableBlock {
    fun run(scope: CoroutineScope, inputs: NullaryAction, block: Function2<*, *, *>) {
        val latest = inputs.invoke()
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any?) -> Any?).invoke(latest)
            scope.cancel(SuspendFailure())
        }
    }
}
