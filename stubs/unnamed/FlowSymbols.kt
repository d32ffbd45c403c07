// Stand-in for kotlinx.coroutines' internal flow symbols: NULL stands for a null value, DONE marks the end.
package unnamed

object FlowSymbols {
    @JvmField val NULL = Any()
    @JvmField val DONE = Any()
}
