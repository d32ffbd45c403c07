/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset
 * are states that recompose their readers. Lazy lists compose all their items (no viewport), so
 * scrolling only moves these values; scrolls jump to their target.
 */
package androidx.compose.foundation.lazy

import unnamed.ComposerRuntime
import unnamed.SnapshotMutableIntStateImpl

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : unnamed.ListScrollState, unnamed.CategoryData, unnamed.zs2(),
    unnamed.ListState, unnamed.FeedListState, unnamed.SheetContent, unnamed.SheetListState {
    private val index = SnapshotMutableIntStateImpl(firstVisibleItemIndex)
    private val offset = SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue

    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    override val firstVisibleIndex: Int get() = firstVisibleItemIndex

    override fun layoutInfo(): unnamed.ListLayoutSnapshot = getLayoutInfo()

    override fun firstVisibleIndex(): Int = firstVisibleItemIndex

    override fun firstVisibleOffset(): Int = firstVisibleItemScrollOffset

    override fun jumpToIndex(index: Int) {
        this.index.intValue = maxOf(index, 0)
        this.offset.intValue = 0
    }

    /** Every item is composed, so the last one counts as visible. */
    override val lastVisibleIndex: Int get() = itemCount - 1

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(index, 0)
        this.offset.intValue = maxOf(scrollOffset, 0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    /** The item count of the list last composed with this state (LazyListKt sets it). */
    @JvmField var itemCount = 0

    override fun getLayoutInfo(): unnamed.ListLayoutInfo = unnamed.ListLayoutInfo(itemCount)
}

/** rememberLazyListState: kept in the composition's slots like remember. */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState {
    val composer = ComposerRuntime.current()
    val remembered = composer.rememberedValue()
    if (remembered is LazyListState) return remembered
    return LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset).also { composer.updateRememberedValue(it) }
}
