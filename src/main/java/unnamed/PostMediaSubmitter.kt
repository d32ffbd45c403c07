/*
 * Prepares a new post from composer state and submits it. invoke resolves a media Uri and updates
 * the busy, error, uploading and ready flags. It then forwards any caption, extracts mention uids
 * from the body and calls submitPost on the view model. resolveUri chooses the media source,
 * rendering an image off the calling thread when nothing was pasted or picked.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostPollData
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal class PostMediaSubmitter(
    private val mediaUris: MediaRepository<Uri>,
    private val mediaSource: Preset?,
    private val pollData: PostPollData?,
    private val composer: FeedViewModel,
    private val splitter: MediaRepository<UserEntity>,
    private val sessionId: String,
    private val meta: PostComposerMeta,
    private val source: String,
    private val mediaUrlState: MutableState<String?>,
    private val context: Context,
    private val mediaKey: String,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val uploadingState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
    private val captionState: MutableState<String?>,
    private val bodyState: MutableState<String>,
    private val linkState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Any failure other than cancellation while resolving is treated the same as having no media.
        val uri = try {
            resolveUri()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }
        // The busy flag is cleared whether or not media was found.
        busyState.value = false
        // Without media, nothing is submitted and only the error message is set.
        if (uri == null) {
            errorState.value = "Could not prepare post media. Please try again."
            return
        }
        errorState.value = null
        uploadingState.value = false
        readyState.value = true
        val cap = captionState.value
        // A null or blank caption leaves any pending caption on the view model untouched.
        if (!cap.isNullOrBlank()) {
            composer.setPendingCaption(cap)
        }
        composer.prepareForPost()
        // The body is cut to 2200 characters here and for the caption, so mentions come from the
        // same text that is posted. Empty uids are dropped and repeats removed, so uids a, "", a,
        // b become "a,b".
        val mentionCsv = MentionParser.parse(bodyState.value.take(2200), splitter)
            .map { it.uid }
            .filter { it.isNotEmpty() }
            .distinct()
            .joinToString(",")
        composer.submitPost(
            uri = uri,
            caption = bodyState.value.take(2200),
            location = linkState.value,
            sessionId = sessionId,
            meta = meta,
            source = source,
            mentionedUserUids = mentionCsv,
            progress = SwitchedComposableLambda(20),
        )
    }

    /**
     * Checks sources in a fixed priority: a non-blank pasted URL, then the first picked Uri, then
     * a rendered preset image, then a rendered poll image. It returns null when none is present.
     */
    private suspend fun resolveUri(): Uri? {
        val pasted = mediaUrlState.value
        if (!pasted.isNullOrBlank()) {
            return Uri.parse(pasted)
        }
        if (mediaUris.isNotEmpty()) {
            return mediaUris.first()
        }
        if (mediaSource != null) {
            return withContext(Dispatchers2.background) {
                renderPresetImage(context, mediaSource, mediaKey)
            }
        }
        if (pollData != null) {
            return withContext(Dispatchers2.background) {
                renderPollImage(context, pollData)
            }
        }
        return null
    }
}
