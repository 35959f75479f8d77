// Stand-in for a gesture node that hands a drag's start (its velocity or position box, yj2) to a suspend block S run in the node's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class jt0(
    var S: suspend (CoroutineScope, yj2) -> Unit,
)
