package unnamed

import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.launch

/** The verification screen's "Share Invite" button: stores [user]'s invite code and shares the code with the link. */
class ShareInviteLambda(
    private val user: UserEntity,
    private val inviteCode: String,
    private val context: Context,
    private val clipboard: ClipboardManager,
    private val viewModel: FeedViewModel,
    private val kind: Int
) : sy1<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.prepareInvite(user.id) }
        viewModel.shareAsText(context, "Join me! Use my invite code $inviteCode: ${user.buildInviteLink()}", "Share Invite")
    }
}
