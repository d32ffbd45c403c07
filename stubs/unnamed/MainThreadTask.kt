/*
 * Stand-in for repeatOnLifecycle's main-thread block (R8 name MainThreadTask): runs the block in
 * the caller's scope unless the lifecycle is already destroyed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MainThreadTask(
    private val lifecycle: LifecycleView,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        if (lifecycle.currentStage == LifecycleStage.DESTROYED) return
        scope.block()
    }
}
