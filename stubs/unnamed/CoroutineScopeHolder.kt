// Stand-in for Compose's suspending pointer-input node (R8 name CoroutineScopeHolder): its keys and
// handler, the density it converts with (the device's), its coroutine scope (the node's), the
// handlers awaiting events, and execute, which runs a block in it; as a PointerInputScope (WorkTarget)
// it runs each awaitPointerEventScope block on a new handler (CoroutineMeasureDensity). There
// is no layout or input pipeline: the node has no measured bounds and answers for its layout node.
package unnamed

import android.content.res.Resources
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

open class CoroutineScopeHolder @JvmOverloads constructor(
    val key1: Any? = null,
    val key2: Any? = null,
    val keys: Array<Any?>? = null,
    val handler: Any? = null,
) : NodeHolder(), Density, PointerInputScope, WorkTarget {
    override val density: Float get() = Resources.getSystem().displayMetrics.density
    override val fontScale: Float get() = Resources.getSystem().configuration.fontScale

    val viewConfiguration: ViewConfiguration get() = AndroidViewConfiguration(density)
    val boundsSize: Size get() = Size.Zero
    val pointerHandlers = mutableListOf<Any>()

    fun requireLayoutNode(): CoroutineScopeHolder = this

    suspend fun execute(block: () -> Unit) = block()

    /** Runs block on a new pointer handler (CoroutineMeasureDensity) that awaits this node's events. */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            @Suppress("UNCHECKED_CAST")
            val handler = CoroutineMeasureDensity(this, continuation as CancellableContinuation<Any?>)
            synchronized(pointerHandlers) { pointerHandlers.add(handler) }
            @Suppress("UNCHECKED_CAST")
            block.createCoroutine(handler, handler as Continuation<R>).resume(Unit)
        }
}
