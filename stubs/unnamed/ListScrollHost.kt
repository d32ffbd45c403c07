/* Stand-in for a lazy list's scroll host: the holder whose scroller moves the list to an item. */
package unnamed

interface ListScrollHost {
    val scroller: Scroller

    interface Scroller {
        suspend fun scrollTo(index: Int)
    }
}
