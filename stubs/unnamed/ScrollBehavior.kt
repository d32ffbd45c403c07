// Stand-in for a Compose scroll step (R8 name ScrollBehavior): scrolls by delta in scope, returning what it used.
package unnamed

interface ScrollBehavior {
    suspend fun scroll(scope: ScrollingScope, delta: Float): Float
}
