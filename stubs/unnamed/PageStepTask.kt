// Stand-in for a pager's page-up and page-down semantics steps under the name PageStepTask: kind 0
// goes to the previous page, any other kind to the next (PageStepper does the step).
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageStepTask(private val state: PagerState, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) PageStepper(state).stepBack() else PageStepper(state).stepForward()
    }
}
