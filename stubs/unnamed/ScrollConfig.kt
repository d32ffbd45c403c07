// Stand-in for Compose's scrolling logic (R8 name ScrollConfig): onDelta applies a delta in scope
// and returns what it used.
package unnamed

interface ScrollConfig {
    fun onDelta(scope: ScrollingScope, delta: Float): Float
}
