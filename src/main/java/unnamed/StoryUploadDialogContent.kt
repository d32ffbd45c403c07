package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * The story upload dialog, by kind: 0 is the story share sheet (StoryAdminContent's default: the picked photo's preview or the
 * video's card, the caption, Share Story Now publishing it as the viewer's story through FormSubmitTask mode 1); the dialog's
 * dismissal drops it.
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
        // The sheet's video flag and the picked media's Uri, as FormSubmitTask mode 1 takes them.
        var states = c.rememberedValue()
        if (states === androidx.compose.runtime.Composer.Empty) {
            states = arrayOf(SnapshotStateKt.mutableStateOf(pendingKind.value == "video"), SnapshotStateKt.mutableStateOf((pickedMedia.value as String?)?.let { Uri.parse(it) }))
            c.updateRememberedValue(states)
        }
        val (video, media) = states as Array<*>
        StoryAdminContent(viewModel, video as unnamed.MutableState<*>, uploading as unnamed.MutableState<*>, pickedMedia as unnamed.MutableState<*>,
            media as unnamed.MutableState<*>, captionText as unnamed.MutableState<*>, 3).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        return Unit
    }
}
