// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (background = IO); the real Dispatchers hold it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherPool {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
