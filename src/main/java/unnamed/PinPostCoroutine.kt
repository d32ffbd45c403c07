package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/*
 * Coroutine lambda that performs the post pin operation.
 *
 * Steps:
 *   1. Call viewModel.pinPost().
 *   2. Add the post to the pinned posts set.
 *   3. On failure   → show the error message.
 *   4. On success   → update the pinned user StateFlow, replace the user
 *      in the profile list, refresh the profile and show a confirmation.
 */
internal class PinPostCoroutine(
    private val viewModel: FeedViewModel,
    private val user: UserEntity,
    private val post: PostEntity,
    private val profileUser: UserEntity,
    private val pinned: Boolean,
    private val sourceName: String,
    private val onResult: (Int) -> Unit
) {

    suspend fun run() {

        val pinResult = viewModel.pinPost(
            user.id,
            null,
            { it.put("bio", JsonPrimitive(sourceName)) },
        )

        // This runs before the result is checked, so the post id leaves the set even when the pin fails.
        viewModel.pinnedPosts.value = viewModel.pinnedPosts.value - post.id

        if (pinResult.isFailure) {
            viewModel.showMessage(SupabaseBackend.userFacingMessage(pinResult.exceptionOrNull()))
            withContext(Dispatchers.Main) {
                onResult(8)
            }
        } else {

            viewModel.pinnedUser.value = profileUser

            // Entries whose id equals user.id are swapped for profileUser. All other entries are
            // kept as they are.
            viewModel.users.value = viewModel.users.value.map { existingPost ->
                if (existingPost.id == user.id) profileUser else existingPost
            }

            viewModel.refreshProfile(user.id, true)
            // `pinned` gives the state before this call: true yields the "unpinned" message.
            viewModel.showMessage(
                if (pinned) "Post unpinned from profile"
                else "Post pinned to top of profile",
            )

            // The callback always runs on the main thread, with 7 on success and 8 on failure.
            withContext(Dispatchers.Main) {
                onResult(7)
            }
        }
    }
}
