// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive() under a renamed name; hands on to it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object JobChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
