// Stand-in for the owner a view's text-input session is made with (R8 name ViewOwner): lifecycle is
// the session's scope, cancelled when the session's collector is disposed.
package unnamed

interface ViewOwner {
    val lifecycle: Lifecycle

    fun interface Lifecycle {
        fun cancel()
    }
}
