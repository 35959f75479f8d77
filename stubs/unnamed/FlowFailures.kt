// Stand-in for the NoSuchElementException throw of kotlinx.coroutines' Flow.first().
package unnamed

object FlowFailures {
    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
