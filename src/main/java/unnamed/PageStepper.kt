package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager one page back or forward, staying within its bounds.
 */
class PageStepper(private val pagerState: PagerState) {
    suspend fun stepBack() {
        // On the first page this does nothing, and stepForward likewise does nothing on the last
        // page.
        if (pagerState.currentPage - 1 >= 0) {
            pagerState.animateScrollToPage(pagerState.currentPage - 1)
        }
    }

    suspend fun stepForward() {
        if (pagerState.currentPage + 1 < pagerState.pageCount) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
