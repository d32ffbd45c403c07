// Stand-in for the step Compose's scroll-to-item runs before it scrolls (R8 name ScrollCallback):
// it is handed the scroll scope and the target index.
package unnamed

fun interface ScrollCallback {
    operator fun invoke(host: ScrollHost, targetIndex: Int)
}
