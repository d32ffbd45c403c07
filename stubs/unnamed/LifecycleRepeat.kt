/*
 * Stand-in for androidx.lifecycle's repeatOnLifecycle under the name collectFrom: runs the block
 * unless the lifecycle is already destroyed (the stand-in lifecycle sends no later events).
 */
@file:JvmName("LifecycleRepeat")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun collectFrom(lifecycle: LifecycleView, block: suspend CoroutineScope.() -> Unit) {
    if (lifecycle.currentStage == LifecycleStage.DESTROYED) return
    coroutineScope { block() }
}
