// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: a PagerState whose page count
// comes from the latest pageCount lambda (pageCountState); SAVER keeps the page and its offset.
package unnamed

import androidx.compose.foundation.pager.PagerState

class DefaultPagerState private constructor(
    initialPage: Int,
    initialPageOffsetFraction: Float,
    @JvmField val pageCountState: SnapshotMutableStateImpl<() -> Int>,
) : PagerState(initialPage, initialPageOffsetFraction, { pageCountState.value() }), PageState {

    constructor(initialPage: Int, initialPageOffsetFraction: Float, updatedPageCount: () -> Int) :
        this(initialPage, initialPageOffsetFraction, SnapshotStateKt.mutableStateOf(updatedPageCount))

    companion object {
        @JvmField
        val SAVER = SaverSpec(
            0,
            { _: Any?, state: Any? -> listOf((state as DefaultPagerState).currentPage, state.currentPageOffsetFraction) },
            { saved: Any? -> (saved as List<*>).let { DefaultPagerState(it[0] as Int, it[1] as Float) { 0 } } },
        )
    }
}
