// Stand-in for the appearance animation that a lazy item's placement animation (CollapsibleState)
// launches, under the name ProfileSyncCoroutine: the stand-in's animations jump to their targets,
// so the item's layer is fully shown (alpha 1) at once and the animation's flag is cleared.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSyncCoroutine(
    private val startFromZero: Boolean,
    private val state: CollapsibleState,
    private val job: hp1,
    private val layer: StateHolder<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.setProgress(1.0f)
        state.setExpanded(false)
    }
}
