package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Counts the seconds of a voice comment while it is being recorded. */
class RecordingTickerEffect(
    private val recording: MutableState<Boolean>,
    private val seconds: Any,
    continuation: Continuation<*>?
) : SuspendBlock(null, null, continuation, -1) {

    /** FeedPostsCoroutine's task 2 publishes the whole seconds since the start while the flag stays set. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        EffectRunner.callSuspend(FeedPostsCoroutine(recording as m73<Boolean>, seconds as OnReactionListener, null), scope)
    }
}
