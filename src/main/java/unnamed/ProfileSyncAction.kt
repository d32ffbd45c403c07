package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileSyncAction(
    private val viewModel: FeedViewModel
) {
    /**
     * Fetches the freshest version of this user's profile from Supabase.
     * Returns the server-side handleChangedAtMs on success, or a
     * failure if the call fails or the profile isn't found.
     */
    suspend fun fetchHandleChangedAt(userId: String): Result<Long> {
        if (userId.isBlank()) return Result.failure(IllegalArgumentException("Blank user ID"))
        return runCatching {
            val row =
                SupabaseBackend.withRetry {
                    // A failed query is rethrown so it can be retried; a missing row gives null
                    // here, and a null result ends as "Profile not found".
                    runCatching {
                        SupabaseBackend.client
                            .from(SupabaseBackend.Tables.USERS)
                            .select {
                                filter { eq("id", userId) }
                            }.decodeSingleOrNull<UserEntity>()
                    }.getOrThrow()
                } ?: throw IllegalStateException("Profile not found in database.")

            // The profile is applied on the main dispatcher before the timestamp is returned.
            withContext(Dispatchers.Main) {
                viewModel.applyFetchedProfile(userId, row)
            }

            row.handleChangedAtMs
        }
    }

    /**
     * Re-sends every locally cached post that belongs to the given user
     * as a JSON update.
     */
    suspend fun syncPostsForUser(entity: UserEntity): Result<Unit> =
        runCatching {
            val targetPosts =
                viewModel.feedPosts.value.filter {
                    it.authorId == entity.id
                }
            // Posts are sent one at a time; an update that throws stops the rest and fails the
            // whole result.
            targetPosts.forEach { post ->
                viewModel.updatePost(
                    post.id,
                    PostJson.encode(
                        post
                    )
                )
            }
        }
}
