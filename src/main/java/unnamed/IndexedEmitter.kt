package unnamed

class IndexedEmitter(
    private val upstream: NetworkObserver,
    private val index: Int,
) : ChangeEvent {

    override suspend fun emit(value: Any?) {
        // Each value carries this emitter's fixed index upstream.
        val tuple = IndexedItem(index, value)
        upstream.emitItem(tuple)
        // Lets other coroutines run before the next value is handled.
        YieldPoint.yieldNow()
    }
}
