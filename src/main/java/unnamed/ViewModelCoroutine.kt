package unnamed

import android.net.Uri
import com.quavofen.fanzfeed.data.PostComposerMeta
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A view model's coroutine body, by kind. 17 shares a photo or video story: the media at [first]
 * (a Uri) is uploaded and published with the caption [second] (StoryPublisher); [onResult] gets
 * (posted, message). 0 to 2 are the signed-in user's session work, launched together by
 * ViewModelLaunchContinuation 0: the profile's sync (UserProfileSyncer), the user shown online
 * (UserSyncContinuation 1) and the queued image-check reports sent (PendingReportStore).
 */
class ViewModelCoroutine(
    private val viewModel: FeedViewModel,
    private val first: Any?,
    private val second: Any?,
    private val onResult: Function2<Boolean, String, Unit>?,
    continuation: Continuation<*>?,
    private val kind: Int
) : SuspendBlock(null, null, continuation, kind) {
    constructor(viewModel: FeedViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, null, null, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.currentUser.value
        when (kind) {
            0 -> if (user != null) UserProfileSyncer(viewModel, viewModel.sessionGeneration.get(), user.id).sync()
            1 -> if (user != null) UserSyncContinuation(1, viewModel, user)
            2 -> PendingReportStore.scheduleUpload(viewModel.appContext) { PendingReportStore.sendAfterDelay(viewModel.supabase, it) }
        }
        if (kind != 17) return
        val uri = first as Uri
        val author = viewModel.currentUser.value ?: return onResult?.invoke(false, "Sign in to share a story.") ?: Unit
        val resolver = viewModel.appContext.contentResolver
        val bytes = withContext(Dispatchers.IO) { runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() }
        val type = resolver.getType(uri) ?: "image/jpeg"
        val url = if (bytes == null) null else viewModel.uploadMedia(bytes, "stories", "story_${System.currentTimeMillis()}.${type.substringAfter('/')}", type, false).getOrNull()
        if (url == null) {
            val message = "Could not upload your story. Please try again."
            viewModel.showMessage(message, false)
            onResult?.invoke(false, message)
            return
        }
        StoryPublisher(viewModel, author, System.currentTimeMillis(), "public", url, (second as String?).orEmpty().trim(), false, PostComposerMeta(shareToStory = true)).publish()
        viewModel.showMessage("Story shared!")
        onResult?.invoke(true, "Story shared!")
    }
}
