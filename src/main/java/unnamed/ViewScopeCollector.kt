/*
 * A CoroutineScope tied to a View and its owner that reuses the supplied scope's context, so its
 * coroutines share that scope's job and cancellation.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.atomic.AtomicReference

class ViewScopeCollector(
    val view: View,
    val lifecycleOwner: ViewOwner,
    val scope: CoroutineScope,
) : CoroutineScope {
    val pending = AtomicReference<Any?>(null)

    // Runs the session until it is cancelled; it never completes normally.
    suspend fun atLeast(request: SessionRequest) {
        runScoped(SessionRunner({ request }, pending, SuspendBlock(this, null, 5), null, 23))
        ProtoUtil.unreachable()
    }

    /**
     * Read on every access, so it always reflects the wrapped scope's current context.
     */
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}
