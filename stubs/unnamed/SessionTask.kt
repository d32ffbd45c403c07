// Stand-in for the hover node's launched blocks (R8 name SessionTask): mode 0 emits the enter
// interaction, mode 1 the exit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionTask(
    private val controller: PlaybackController,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> PlaybackController.openSession(controller)
            else -> PlaybackController.closeSession(controller)
        }
    }
}
