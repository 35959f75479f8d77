/*
 * Terminal operators that collect a flow into a ShapeBuilder slot and return one result.
 * Collection can stop early through an AbortFlowException whose owner is the collector. first and
 * firstMatching seed the slot with FlowSymbols.NONE and raise noSuchElement if it is still NONE
 * afterward. last returns whatever the slot holds. decodeZigZag is a standalone integer helper.
 */
package unnamed

import kotlin.coroutines.coroutineContext

object FlowTerminals {
    @JvmStatic
    suspend fun first(flow: SignalFlow): Any? {
        val firstOrNone = FlowSymbols.NONE
        val ref = ShapeBuilder()
        ref.value = firstOrNone
        val collector = StoreCollector(ref, 0)
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            // Only the abort raised by this collector ends collection early
            if (e.owner !== collector) throw e
            JobChecks.ensureActive(coroutineContext)
        }

        val result = ref.value
        // The identity comparison with NONE lets a null element count as a found value.
        if (result !== firstOrNone) return result

        FlowFailures.noSuchElement("Expected at least one element")
        return null
    }

    @JvmStatic
    suspend fun firstMatching(flow: PreferenceFlow, predicate: ElementPredicate): Any? {
        val firstOrNone = FlowSymbols.NONE
        val ref = ShapeBuilder()
        ref.value = firstOrNone
        val collector = PredicateCollector(1, predicate, ref)
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) throw e
            JobChecks.ensureActive(coroutineContext)
        }

        val result = ref.value
        if (result !== firstOrNone) return result

        FlowFailures.noSuchElement("Expected at least one element matching the predicate")
        return null
    }

    @JvmStatic
    suspend fun last(flow: PreferenceFlow): Any? {
        // There is no NONE seed here, so an empty flow returns the slot's initial value instead of
        // failing.
        val ref = ShapeBuilder()
        val collector = StoreCollector(ref, 1)
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) throw e
            JobChecks.ensureActive(coroutineContext)
        }

        return ref.value
    }

    @JvmStatic
    fun decodeZigZag(value: Int): Int {
        // Maps zig-zag codes back to signed values: 0→0, 1→-1, 2→1, 3→-2. Example for 3: 3 ushr 1
        // is 1, -(3 and 1) is -1, and 1 xor -1 is -2.
        return (value ushr 1) xor -(value and 1)
    }
}
