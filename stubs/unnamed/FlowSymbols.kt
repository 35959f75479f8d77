// Stand-in for kotlinx.coroutines' internal NULL symbol: the "nothing collected yet" marker of first().
package unnamed

object FlowSymbols {
    @JvmField
    val NONE: Any = Any()
}
