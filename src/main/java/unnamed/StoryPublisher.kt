package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.StoryEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Runs after a post is published. For public posts it bumps the author's
 * post count locally and remotely. When the composer asked to share to the
 * story, it also adds a story to the local list and upserts it into the
 * "stories" table; a failed upload is ignored.
 */
class StoryPublisher(
    private val viewModel: FeedViewModel,
    private val author: UserEntity,
    private val timestamp: Long,
    private val visibility: String,
    private val mediaUrl: String,
    private val caption: String,
    private val isPrivate: Boolean,
    private val composerMeta: PostComposerMeta,
) {
    suspend fun publish() {
        // Only posts that are public and not private add to the author's post count.
        if (!isPrivate && visibility == "public") {
            val updatedAuthor = author.copy(postsCount = author.postsCount + 1)
            // The signed-in user is bumped from its own current value, and only when it is the
            // author.
            viewModel.currentUser.update { current ->
                if (current != null && current.id == author.id) {
                    current.copy(postsCount = current.postsCount + 1)
                } else {
                    current
                }
            }
            // The author's entry in the list is replaced by a copy built from the author passed
            // in, not from the list entry itself.
            viewModel.users.value = viewModel.users.value.map { if (it.id == author.id) updatedAuthor else it }
            viewModel.persistUser(author.id, null) { updatedAuthor }
        }
        // Private posts never become stories, even when the composer asked to share to the story.
        if (isPrivate || !composerMeta.shareToStory) return

        // The id is the timestamp plus the first 4 characters of a random UUID. The story expires
        // 86,400,000 ms (24 h) after the timestamp, and the caption is cut to 180 characters.
        val story = StoryEntity(
            id = "story_${timestamp}_${UUID.randomUUID().toString().take(4)}",
            authorId = author.id,
            authorName = author.fullName,
            authorHandle = author.handle,
            authorPhoto = author.profilePhoto,
            authorVerified = author.isVerified || author.verificationLevel > 0,
            authorVerificationLevel = author.verificationLevel,
            authorAvatarFrame = author.avatarFrame,
            imageUri = mediaUrl,
            caption = caption.take(180),
            createdAt = timestamp,
            expiresAt = timestamp + 24L * 60L * 60L * 1000L,
        )
        // The new story goes first in the list, so it shows before older ones.
        viewModel.stories.value = listOf(story) + viewModel.stories.value
        // A failed upload leaves the story in the local list.
        runCatching {
            viewModel.client.from("stories").upsert(listOf(story))
        }
    }
}

/**
 * Drives the progress bar of the story on screen: records a view when the
 * story belongs to someone else, fills [progress] in 2% steps and then moves
 * to the next item, the next group, or closes the viewer after the last one.
 */
class StoryProgressTimer(
    private val story: StoryEntity?,
    private val isPaused: Boolean,
    private val viewModel: FeedViewModel,
    private val groupItems: List<StoryEntity>?,
    private val groups: List<*>,
    private val progress: MutableState<Float>,
    private val itemIndex: MutableState<Int>,
    private val groupIndex: MutableState<Int?>,
) : SuspendBlock(null, null, null, -1) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A missing or paused story does nothing: no view is recorded and the progress is not
        // reset.
        if (story == null || isPaused) return
        val viewer = viewModel.currentUser.value
        // Views are recorded only for a signed-in viewer looking at someone else's story.
        if (viewer != null && story.authorId != viewer.id) {
            // This runs in the view model's scope, so recording the view is not tied to this
            // timer.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.markStoryViewed(story, viewer)
            }
        }
        progress.value = 0f
        // Videos advance more slowly than images.
        val stepMillis = if (story.effectiveMediaType == "video") 180L else 100L
        // About 50 steps of 2%, which is roughly 5 s for images (100 ms each) and 9 s for videos
        // (180 ms each).
        while (progress.value < 1f) {
            delay(stepMillis)
            progress.value = progress.value + 0.02f
        }
        // Without group items, the progress fills but nothing advances.
        if (groupItems != null) {
            if (itemIndex.value < groupItems.size - 1) {
                itemIndex.value = itemIndex.value + 1
            } else if ((groupIndex.value ?: 0) < groups.size - 1) {
                groupIndex.value = (groupIndex.value ?: 0) + 1
                itemIndex.value = 0
            } else {
                // A null group index closes the viewer.
                groupIndex.value = null
                itemIndex.value = 0
            }
        }
    }
}
