// Stand-in for kotlinx.coroutines' yield() under a renamed name; hands on to it.
package unnamed

object YieldPoint {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
