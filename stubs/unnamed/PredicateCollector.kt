// Stand-in for the collector of kotlinx.coroutines' Flow.first { predicate }: keeps the first value the suspending
// predicate accepts and aborts the collect.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PredicateCollector(
    private val kind: Int,
    private val predicate: ElementPredicate,
    private val ref: ShapeBuilder,
) : ChangeEvent {
    override suspend fun emit(value: Any?) {
        val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) }
        if (accepted == true) {
            ref.value = value
            throw AbortFlowException(this)
        }
    }
}
