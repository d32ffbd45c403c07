// Stand-in for Compose's scrolling logic (R8 name ScrollConfig): onDelta applies a delta in scope
// and returns what it used. FlowContinuation's kind 1 gives the name to a travel state (offset).
package unnamed

interface ScrollConfig {
    fun onDelta(scope: ScrollingScope, delta: Float): Float

    /** The name also stands for a gesture's travel state: the offset from its down to its last up. */
    val offset: androidx.compose.runtime.MutableState<Any?>
        get() = throw UnsupportedOperationException("not a travel state")
}
