/*
 * Saves an edited post caption by moderating it, deriving hashtags and up to four categories,
 * sending the update and then reporting through the callback. Rejected text only shows the
 * moderation notice. A successful update replaces and refreshes the local post before the callback
 * runs. The callback always runs on the main dispatcher and gets true only on success.
 */
package unnamed

import android.os.SystemClock
import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Only code 1 maps to true, so code 0 (rejected text) and code 2 (failed update) both deliver
 * false.
 */
private fun ((Boolean) -> Unit).endAction(code: Int) = this(code == 1)

class CaptionUpdateCall(
    private val caption: String,
    private val repository: FeedViewModel,
    private val originalPost: PostEntity,
    private val callback: (Boolean) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        val started = SystemClock.elapsedRealtime()
        val validationError = ContentModerator.moderateText(caption, "Caption", "post")

        if (!validationError.isAllowed) {
            repository.showMessage(validationError.notice)
            withContext(Dispatchers.Main) { callback.endAction(0) }
            return
        }

        val tagsCsv = ContentModerator.extractHashtags(caption).joinToString(",")
        val categories = TopicClassifier.classify(caption, tagsCsv, "").take(4)
        // The category falls back in order: the first classified topic, then the post's existing
        // category, then "General" when that is blank. For example, no topics and an empty old
        // category give "General".
        val savedPost = originalPost.copy(caption = caption.trim(), tagsCsv = tagsCsv, category = categories.firstOrNull() ?: originalPost.category.ifBlank { "General" }, categoryTagsCsv = categories.joinToString(","))
        val outcome = repository.updatePost(savedPost.id, JsonObject(mapOf("caption" to JsonPrimitive(savedPost.caption), "tags_csv" to JsonPrimitive(savedPost.tagsCsv), "category" to JsonPrimitive(savedPost.category), "category_tags_csv" to JsonPrimitive(savedPost.categoryTagsCsv))), PostJsonMapper.filterForUpload(PostJson.encode(savedPost), true))
        val elapsed = SystemClock.elapsedRealtime() - started
        // Keeps the progress state visible for at least 650 ms
        if (elapsed < 650L) delay(650L - elapsed)

        if (outcome.isSuccess) {
            repository.replacePost(savedPost)
            repository.refresh()
            repository.showMessage("Caption updated!")
            withContext(Dispatchers.Main) { callback.endAction(1) }
        } else {
            repository.showMessage(ErrorMessages.userFacingMessage(outcome.exceptionOrNull()))
            withContext(Dispatchers.Main) { callback.endAction(2) }
        }
    }
}
