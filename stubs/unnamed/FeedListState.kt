/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState's visible item indexes under the name
 * FeedListState; the stand-in's LazyListState implements it.
 */
package unnamed

interface FeedListState {
    val firstVisibleIndex: Int
    val lastVisibleIndex: Int
}
