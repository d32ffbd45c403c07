package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The story upload dialog, by kind: 0 shows the picked photo or video with a caption field; Share
 * uploads the media and publishes it as the viewer's story (StoryPublisher), Cancel drops it.
 */
class StoryUploadDialogContent(
    private val viewModel: FeedViewModel,
    private val uploading: MutableState<Any?>,
    private val showUploadDialog: MutableState<Any?>,
    private val pickedMedia: MutableState<Any?>,
    private val pendingKind: MutableState<Any?>,
    private val captionText: MutableState<Any?>,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerRuntime
        val busy = uploading.value == true
        c.startLayoutNode("Column", null)
        TextKt.emitText("Share to your story", null, c)
        TextKt.emitText(if (pendingKind.value == "video") "Video selected" else "Photo selected", null, c)
        TextKt.emitTextField(captionText.value ?: "", { text: Any? -> captionText.value = text; Unit }, null, !busy, null, MaterialNodes.textSlot("Add a caption"), c)
        c.endNode()
        FanzFeedComponentsKt.ActionButton(if (busy) "Sharing\u2026" else "Share", { share(); Unit }, null, !busy, busy, true, null, c, 0, 0)
        FanzFeedComponentsKt.ActionButton("Cancel", { close(); Unit }, null, !busy, false, true, null, c, 0, 0)
        return Unit
    }

    private fun close() {
        showUploadDialog.value = false
        pickedMedia.value = null
        pendingKind.value = null
    }

    private fun share() {
        val media = pickedMedia.value as String? ?: return
        val author = viewModel.currentUser.value ?: return viewModel.showMessage("Sign in to share a story.")
        val video = pendingKind.value == "video"
        val caption = (captionText.value as String?).orEmpty().trim()
        uploading.value = true
        viewModel.viewModelScope.launch {
            val uri = Uri.parse(media)
            val resolver = viewModel.appContext.contentResolver
            val bytes = withContext(Dispatchers.IO) { runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() }
            val type = resolver.getType(uri) ?: if (video) "video/mp4" else "image/jpeg"
            val url = if (bytes == null) null else viewModel.uploadMedia(bytes, "stories", "story_${System.currentTimeMillis()}.${type.substringAfter('/')}", type, false).getOrNull()
            if (url == null) {
                viewModel.showMessage("Could not upload your story. Please try again.", true)
            } else {
                StoryPublisher(viewModel, author, System.currentTimeMillis(), "public", url, caption, false, PostComposerMeta(shareToStory = true)).publish()
                viewModel.showMessage("Story shared!")
                close()
            }
            uploading.value = false
        }
    }
}
