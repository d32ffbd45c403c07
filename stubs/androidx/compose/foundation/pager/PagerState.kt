/*
 * Stand-in for androidx.compose.foundation.pager.PagerState: the current page is a state that
 * recomposes its readers; page changes jump to their target (no animation timing or layout).
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Remeasurement
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import unnamed.SnapshotMutableIntStateImpl

open class PagerState(
    currentPage: Int = 0,
    val currentPageOffsetFraction: Float = 0f,
    private val pageCountProvider: () -> Int = { 0 },
) {
    private val page = SnapshotMutableIntStateImpl(currentPage)

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page, pageOffsetFraction)
    }

    suspend fun animateToPage(page: Int) = animateScrollToPage(page)

    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))

    /** Whether there is a page before (after) the current one to scroll to. */
    val canScrollBackward: Boolean get() = currentPage > 0

    val canScrollForward: Boolean get() = currentPage < pageCount - 1

    /** Done at once: the stand-in lays out no pages. */
    val firstLayout = CompletableDeferred(Unit)

    val position = PagerScrollPosition(page)

    /** The pages laid out: none in the stand-in, which lays out no pages. */
    val layoutInfo = PagerLayoutInfo(emptyList())

    /** Nothing measures the stand-in's pages: no remeasurement to ask for. */
    val remeasurer = State<Remeasurement?> { null }
}

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: the pages laid out (visiblePagesInfo). */
class PagerLayoutInfo(@JvmField val items: List<unnamed.PageItem>)

/** Where the pager stands: its current page, the page its nearby range starts from, the offset into the page. */
class PagerScrollPosition(val currentPage: SnapshotMutableIntStateImpl) {
    val nearestRange = NearestPageRange()
    val pageOffset = AtomicReference(0f)
    var lastKnownKey: Any? = null
}

class NearestPageRange {
    var first = 0
        private set

    fun update(page: Int) {
        first = page
    }
}

/** rememberPagerState: kept in the composition's slots like remember. */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val composer = unnamed.ComposerRuntime.current()
    val remembered = composer.rememberedValue()
    if (remembered is PagerState) return remembered
    return PagerState(initialPage, initialPageOffsetFraction, pageCount).also { composer.updateRememberedValue(it) }
}
