/*
 * A click callback that raises the copying flag and then launches copyInviteLink on the given
 * scope. It passes the user, clipboard, link and that same flag on to the copy.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The verification screen's "Copy" button: puts [link] on the clipboard (copyInviteLink) while [copying] shows. */
class CopyInviteLambda(
    private val scope: CoroutineScope,
    private val copying: MutableState<Boolean>,
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val clipboard: ClipboardManager,
    private val link: String,
    private val kind: Int
) : sy1<Unit> {
    override fun invoke() {
        // The flag is set before the launch, so it shows even before the coroutine runs.
        copying.value = true
        scope.launch { FanzFeedActionCoroutine(viewModel, viewModel.appContext).copyInviteLink(user, clipboard, link, copying) }
    }
}
