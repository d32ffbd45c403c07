package unnamed

import com.quavofen.fanzfeed.data.StoryEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import kotlin.coroutines.cancellation.CancellationException

internal class DeleteStoryLambda(
    private val viewModel: FeedViewModel,
    private val storyId: String,
    private val story: StoryEntity?,
    private val user: UserEntity
) {
    suspend operator fun invoke() {
        val original = viewModel.storiesFlow.value
        // The story disappears from the list before any network call and is put back if the
        // remote deletes fail.
        viewModel.storiesFlow.value = original.filterNot { it.id == storyId }
        try {
            // Storage files are touched only when the story has a non-blank image URI.
            story?.takeIf { it.imageUri.isNotBlank() }?.let { s ->
                val storagePath = s.imageUri.replace("photos/", "")
                if (storagePath.isNotBlank()) {
                    viewModel.supabase.storage.from("photos").delete(storagePath)
                }
                val shareStoragePath = s.imageUri.replace("media/", "")
                if (shareStoragePath.isNotBlank()) {
                    viewModel.supabase.storage.from("media")
                        .delete(shareStoragePath)
                }
            }
            viewModel.supabase.from("story_views").delete {
                filter { eq("story_id", storyId) }
            }
            viewModel.supabase.from("stories").delete {
                filter {
                    eq("id", storyId)
                    // Anyone not marked admin by flag or by a case-insensitive "admin" role must
                    // also match author_id, so only their own story is deleted.
                    if (!user.isAdmin && !user.role.equals("admin", ignoreCase = true)) {
                        eq("author_id", user.id)
                    }
                }
            }
        } catch (e: CancellationException) {
            viewModel.storiesFlow.value = original
            throw e
        } catch (t: Throwable) {
            // On failure the story is put back in the list and an error is shown.
            viewModel.storiesFlow.value = original
            viewModel.showMessage("Could not delete story", false)
            return
        }
        // Shown only when the remote deletion succeeded.
        viewModel.showMessage("Story deleted")
    }
}
