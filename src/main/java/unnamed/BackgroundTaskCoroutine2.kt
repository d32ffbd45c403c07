package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Only builds the block; the page animates once a caller launches it in a scope.
 */
fun animateToPageTask(pager: PagedScrollStateImpl, page: Int): suspend CoroutineScope.() -> Unit = {
    pager.animateToPage(page)
}

// Moves to the page at once, with no offset inside it, and asks for a new layout
fun snapToPageTask(pager: PagedScrollStateImpl, page: Int): suspend ScrollDispatchScope.() -> Unit = {
    pager.firstLayout.await()
    val targetPage = pager.coercePage(page)
    val position = pager.position
    position.currentPage.set(targetPage)
    position.nearestRange.update(targetPage)
    position.pageOffset.set(0.0f)
    position.lastKnownKey = null
    pager.remeasurer.value?.forceRemeasure()
}

/**
 * Scrolling happens only when the returned block runs.
 */
fun scrollListTask(host: ListScrollHost, index: Int): suspend CoroutineScope.() -> Unit = {
    host.scroller.scrollTo(index)
}
