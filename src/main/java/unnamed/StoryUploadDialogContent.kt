package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt

/**
 * The story upload dialog, by kind: 0 shows the picked photo or video with a caption field; Share
 * publishes it as the viewer's story (FormSubmitTask mode 1), Cancel drops it.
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

    /** Share runs FormSubmitTask mode 1: a video is uploaded with its caption (ViewModelCoroutine 17), a photo goes to publishStory. */
    private fun share() {
        val media = pickedMedia.value as String? ?: return
        FormSubmitTask(viewModel, uploading, pickedMedia, SnapshotStateKt.mutableStateOf(Uri.parse(media)),
            SnapshotStateKt.mutableStateOf(pendingKind.value == "video"), captionText, 1).invoke()
    }
}
