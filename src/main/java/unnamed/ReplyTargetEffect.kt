package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the comment sheet's reply target changes: the input starts with "@handle " of the
 * comment's author (unless it already names them), takes the focus and shows the keyboard.
 */
class ReplyTargetEffect(
    private val replyTarget: CommentEntity?,
    private val usersById: Map<String, UserEntity>,
    private val commentText: String,
    private val onCommentTextChange: ValueCallback<Any?, Any?>,
    private val keyboard: KeyboardHandle?,
    private val focusHandle: FocusHandle,
    continuation: Continuation<*>?
) : SuspendBlock(null, null, continuation, -1) {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = replyTarget ?: return
        val handle = usersById[target.authorId]?.handle?.takeIf { it.isNotBlank() } ?: target.authorHandle
        if (handle.isBlank()) return
        val mention = "@" + handle.removePrefix("@")
        if (!commentText.startsWith(mention)) {
            onCommentTextChange.invoke("$mention ${commentText.trimStart()}".trimEnd() + " ")
        }
        focusHandle.requestFocus()
        keyboard?.show()
    }
}
