// Stand-in for kotlinx-coroutines-play-services' Task.await: suspends until the task completes.
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun PendingTask.await(): Any? = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        val failure = task.exception
        if (failure == null) {
            continuation.resume(task.result)
        } else {
            continuation.resumeWithException(failure)
        }
    }
}
