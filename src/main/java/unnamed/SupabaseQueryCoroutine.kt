/*
 * Wraps Supabase Postgrest reads and writes for one FeedViewModel and one target id, turning any
 * thrown error into null or Result.failure instead of letting it propagate. Lookup methods return
 * decoded rows straight to the caller. The other methods push what they fetch back into the view
 * model: its state flows, its local upsert, or its status and referral display. The only state
 * held here is the two constructor values. Each network call goes through
 * repository.supabaseClient.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostViewEntity
import com.quavofen.fanzfeed.data.ReferralEntity
import com.quavofen.fanzfeed.data.SavedPostEntity
import com.quavofen.fanzfeed.data.SeenPostEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class SupabaseQueryCoroutine(
    private val repository: FeedViewModel,
    private val targetId: String)
{

    /**
     * A null userId returns null without querying, but a blank string still queries. Null
     * therefore means either no user or a failed request, while an empty list means the query
     * succeeded with no rows. At most 400 rows come back.
     */
    internal suspend fun loadSeenPosts(userId: String?) : List<SeenPostEntity>? {
        if (userId == null) {
            return null
        }
        return try {
            repository.supabaseClient.from("seen_posts")
                .select {
                    filter { eq("user_id", userId) }
                    limit(count = 400)
                }
                .decodeList<SeenPostEntity>()
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Returns at most 200 of the user's like rows. Any throwable, including a decoding error,
     * yields null.
     */
    private suspend fun loadLikes(userId: String) : List<LikeReactionEntity>? {
        return try {
            repository.supabaseClient.from("likes")
                .select {
                    filter { eq("user_id", userId) }
                    limit(count = 200)
                }
                .decodeList<LikeReactionEntity>()
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Same shape as loadLikes: capped at 200 rows, and null on any throwable.
     */
    private suspend fun loadSaves(userId: String) : List<SavedPostEntity>? {
        return try {
            repository.supabaseClient.from("saves")
                .select {
                    filter { eq("user_id", userId) }
                    limit(count = 200)
                }
                .decodeList<SavedPostEntity>()
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Unlike loadSeenPosts, this rejects blank ids as well as null, and it sets no row limit, so
     * it returns every matching seen_posts row.
     */
    private suspend fun loadSeenPostsForUser(userId: String?) : List<SeenPostEntity>? {
        if (userId.isNullOrBlank()) {
            return null
        }
        return try {
            val resolvedUserId = userId
            repository.supabaseClient.from("seen_posts")
                .select {
                    filter { eq("user_id", resolvedUserId) }
                }
                .decodeList<SeenPostEntity>()
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun deletePost(postId: String) {
        // The try evaluates to null when the delete call returns and to the caught throwable
        // otherwise, so the branch below runs only on failure.
        val error = try {
            repository.supabaseClient.from("posts")
                .delete {
                    filter {
                        eq("id", postId)
                    }
                }
            null
        } catch (t: Throwable) {
            t
        }
        if (error != null) {
            repository.showStatusMessage(
                "❌ Failed to delete post ($postId): ${SupabaseBackend.userFacingMessage(error)}",
                false
            )
            return
        }
        // Both lists are pruned only after the delete call returned without throwing. An id that
        // is not in a list leaves that list unchanged.
        repository.feedPosts.update { current -> current.filter { it.id != postId } }
        repository.userPosts.update { current -> current.filter { it.id != postId } }
        // Runs after both flows have been pruned, so whatever onPostsChanged reads already lacks
        // the deleted post.
        repository.onPostsChanged()
        repository.showStatusMessage("🗑️ Post ($postId) deleted from FanzFeed.", true)
    }

    suspend fun loadComment(commentId: String) : CommentEntity? {
        return try {
            repository.supabaseClient.from("comments")
                .select {
                    filter { eq("id", commentId) }
                }
                .decodeList<CommentEntity>()
                .firstOrNull()
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun loadReferrals() {
        val referrelResult = try {
            repository.supabaseClient.from("referrals").select().decodeList<ReferralEntity>()
        } catch (_: Throwable) {
            null
        }
        if (referrelResult != null) {
            // showReferrals is switched to the main dispatcher. The status refresh below runs on
            // the caller's context whether or not the fetch succeeded.
            withContext(Dispatchers.Main) {
                repository.showReferrals(referrelResult)
            }
        }
        repository.refreshReferralStatus(targetId)
    }

    suspend fun loadPostWithViews(postId: String) {
        val postResult = try {
            repository.supabaseClient.from("posts")
                .select {
                    filter { eq("id", postId) }
                }
                .decodeList<PostEntity>()
                .firstOrNull()
        } catch (_: Throwable) {
            null
        }
        // A missing or failed post leaves local state untouched, and the views fetch still runs on
        // its own.
        if (postResult != null) {
            repository.upsertPostLocally(postResult)
        }

        val viewsResult = try {
            repository.supabaseClient.from("post_views")
                .select {
                    filter { eq("post_id", postId) }
                }
                .decodeList<PostViewEntity>()
        } catch (_: Throwable) {
            null
        }
        if (viewsResult != null) {
            // Existing views come first, so distinctBy keeps the stored copy of a duplicate id.
            // For example, stored ids a and b plus fetched b and c give a, b (stored) and c.
            val mergedViews = (repository.postViews.value + viewsResult)
                .distinctBy { it.id }
            repository.postViews.value = mergedViews
        }
    }

    suspend fun loadInterestProfile(userId: String?) : UserInterestProfileEntity? {
        // Only null is rejected here; a blank id still reaches the query. At most the first
        // matching profile is returned.
        if (userId == null) {
            return null
        }
        return try {
            repository.supabaseClient.from("user_interest_profiles")
                .select {
                    filter { eq("user_id", userId) }
                }
                .decodeList<UserInterestProfileEntity>()
                .firstOrNull()
        } catch (_: Throwable) {
            null
        }
    }
    /**
     * Registers the device for push; any throwable becomes a failure instead of propagating.
     */
    suspend fun setOnline(): Result<Boolean> =
        try {
            Result.success(
                PushNotifier.syncPushRegistration(
                    repository.context,
                    targetId
                ).let { true }
            )
        } catch (t: Throwable) {
            Result.failure(t)
        }

    suspend fun setOffline(): Result<PostgrestResult> =
        try {
            // The timestamp is epoch milliseconds, taken once before the request is built.
            val ts = System.currentTimeMillis()
            Result.success(
                repository.supabaseClient.from("profiles")
                    .update(
                        buildJsonObject {
                            put("is_online",       JsonPrimitive(false))
                            put("last_seen_at_ms", JsonPrimitive(ts))
                        }
                    ) {
                        // Only the profile row whose id equals targetId is updated. Success wraps
                        // the raw PostgrestResult without checking how many rows changed.
                        filter { eq("id", targetId) }
                    }
            )
        } catch (t: Throwable) {
            Result.failure(t)
        }
}
