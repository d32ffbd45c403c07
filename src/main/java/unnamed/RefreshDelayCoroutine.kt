package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the source back to the top, first jumping near it when it is far down. */
class RefreshDelayCoroutine(private val delayMillis: Long, private val source: LazyListState, private val variant: Int) {
    suspend fun run() {
        // A non-positive delay skips both the scroll and the refresh.
        if (delayMillis <= 0L) return
        // Variant 2 uses a threshold of six items, every other variant four.
        val threshold = if (variant == 2) 6 else 4
        // For example, variant 2 with 10 items jumps to index 6 first.
        if (source.firstVisibleItemIndex > threshold) {
            source.scrollToItem(threshold)
        }
        source.animateScrollToItem(0)
    }
}
