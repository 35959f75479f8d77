// Stand-in for kotlinx.coroutines' internal AbortFlowException (which Kotlin outside kotlinx can't reach): ends a
// collect early on behalf of the collector that owns it.
package unnamed

import kotlinx.coroutines.CancellationException

class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
