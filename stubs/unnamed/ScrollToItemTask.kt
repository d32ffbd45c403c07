// Stand-in for a lazy list's scroll-to-item step under the name ScrollToItemTask: the list goes to
// the item at index (no animation timing: it jumps there).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToItemTask(private val state: LazyListState, private val index: Int, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToItem(index)
    }
}
