package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body chosen by kind. Kind 5 (the comment sheet, run again as the voice player starts,
 * stops or changes comment): follows the playing position while a voice comment plays.
 */
class SuspendAction(
    private val subject: Any?,
    continuation: Continuation<*>?,
    private val actionKind: Int
) : SuspendBlock(null, null, continuation, actionKind) {

    override suspend fun invoke(scope: CoroutineScope) {
        when (actionKind) {
            5 -> (subject as VoicePlayerState).trackPosition()
            else -> Unit
        }
    }
}
