// Stand-ins for Kotlin-only renamed names that are the real kotlin/kotlinx types: IndexedItem = IndexedValue, SignalFlow = Flow.
package unnamed

typealias IndexedItem = IndexedValue<Any?>

typealias SignalFlow = kotlinx.coroutines.flow.Flow<Any?>
