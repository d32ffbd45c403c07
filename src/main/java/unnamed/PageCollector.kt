package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/** Kind 3: each page the pager settles on marks its dot (within the dots the row has room for) and goes to the page callback. */
@Suppress("UNCHECKED_CAST")
class PageCollector(
    private val pageState: PageState,
    private val onPage: Function1<Any?, Any?>,
    private val indicator: IndicatorState,
    private val bounds: LayoutBounds,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val page = value as Int
        (indicator.selectedPage as MutableIntState).intValue = if (bounds.visibleCount > 0) page % bounds.visibleCount else page
        onPage.invoke(page)
    }
}
