package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The chat's photo picker result: sends the picked photo to the open conversation; [busyState] is true while it is prepared. */
class ChatPhotoPicked(
    private val viewModel: FeedViewModel,
    private val busyState: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as? Uri ?: return
        val me = viewModel.currentUser.value ?: return
        val partner = viewModel.chatPartner.value ?: return
        val conversationId = viewModel.activeConversationId.value ?: return
        busyState.value = true
        viewModel.viewModelScope.launch {
            try {
                viewModel.sendPhotoMessage(uri, "", me, partner, conversationId, ValueChangeLambda(0, busyState))
            } finally {
                busyState.value = false
            }
        }
    }
}
