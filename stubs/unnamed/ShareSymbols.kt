// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol of shared flows.
package unnamed

object ShareSymbols {
    @JvmField val NO_VALUE = Any()
}
