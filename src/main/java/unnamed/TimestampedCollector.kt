/*
 * Launches publishing of the result's packed value, waits for the source's result, then launches
 * emitting that value as a flag; both launches use the same sink and sharedFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimestampedCollector(
    private val scope: CoroutineScope,
    private val sink: FlagSink,
    private val sharedFlow: SyncStep,
) {
    suspend fun collect(source: FlagSource, result: Offset) {
        val timestamp = result.packedValue
        scope.launch {
            publishTimestamp(sink, timestamp, sharedFlow)
        }

        val value = source.awaitResult()
        scope.launch {
            emitFlag(sink, value, sharedFlow)
        }
    }
}
