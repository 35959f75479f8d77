// Stand-in for Compose foundation's press-interaction steps of a clickable (handlePressInteraction, which
// TimestampedCollector is): FlagSource is the press gesture scope (awaitResult = tryAwaitRelease), FlagSink the node
// that holds the current press. The stand-in has no pointer input and its interaction sources emit nothing, so a press
// is only recorded on the node: publishTimestamp starts it at the packed press position, emitFlag ends it.
package unnamed

interface FlagSource {
    suspend fun awaitResult(): Boolean
}

interface FlagSink {
    var pressPosition: Long?
}

fun publishTimestamp(sink: FlagSink, position: Long, interactionSource: SyncStep) {
    sink.pressPosition = position
}

fun emitFlag(sink: FlagSink, released: Boolean, interactionSource: SyncStep) {
    sink.pressPosition = null
}
