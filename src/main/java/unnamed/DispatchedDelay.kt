package unnamed

import kotlinx.coroutines.CoroutineScope

/** On the main thread, after a chat photo was queued: kind 4 tells the chat screen that it was sent. */
class DispatchedDelay(
    private val uiState: ValueChangeLambda,
    unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> uiState.invoke(true)
            else -> Unit
        }
    }
}
