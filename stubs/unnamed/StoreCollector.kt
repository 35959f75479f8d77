// Stand-in for the collectors of kotlinx.coroutines' Flow.first() (kind 0: keeps the first value and aborts) and
// Flow.last() (kind 1: keeps each value).
package unnamed

class StoreCollector(private val ref: ShapeBuilder, private val kind: Int) : ChangeEvent {
    override suspend fun emit(value: Any?) {
        ref.value = value
        if (kind == 0) throw AbortFlowException(this)
    }
}
