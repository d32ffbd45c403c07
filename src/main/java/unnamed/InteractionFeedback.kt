package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The short sounds that answer the user's own actions, when the device plays sounds (FeedbackPlayer). */
object InteractionFeedback {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun isEnabled(context: Context?): Boolean = FeedbackPlayer.isSoundEnabled(context)

    suspend fun playCommentSent() = FeedbackPlayer.playDoubleTone(523.25, 783.99, 40, 60, 0.12f)
}
