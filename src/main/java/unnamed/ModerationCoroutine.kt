/*
 * Runs one of three background jobs as a suspend function object, and the secondary constructor
 * that built it decides which job. Each constructor sets the variant and only that variant's
 * lateinit fields, and invoke reads only those fields. The restore job finds the user, updates the
 * server, clears email bans, patches the cached users, selected user and posts, then refreshes and
 * reports. The follow and like jobs write rows to the Supabase tables and call markSynced with
 * syncedId only when the writes succeed.
 */
package unnamed

import com.quavofen.fanzfeed.data.FollowEntity
import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Background work launched by [FeedViewModel]:
 * variant 0 restores a moderated user, variant 1 saves a follow, variant 2 saves a like.
 */
class ModerationCoroutine private constructor(
    private val variant: Int,
    private val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each lateinit field is assigned only by its variant's constructor; reading one from another
     * variant throws UninitializedPropertyAccessException.
     */
    private lateinit var userId: String
    private lateinit var followKey: String
    private lateinit var syncedId: String
    private lateinit var targetUser: UserEntity
    private lateinit var currentUserId: String
    private lateinit var follow: FollowEntity
    private lateinit var like: LikeReactionEntity
    private lateinit var post: PostEntity

    /**
     * Follow variant; followKey names the entry removed from pendingFollows once the write has
     * been tried.
     */
    constructor(
        viewModel: FeedViewModel,
        followKey: String,
        syncedId: String,
        targetUser: UserEntity,
        currentUserId: String,
        follow: FollowEntity,
    ) : this(1, viewModel) {
        this.followKey = followKey
        this.syncedId = syncedId
        this.targetUser = targetUser
        this.currentUserId = currentUserId
        this.follow = follow
    }

    /**
     * Like variant; the post is written along with the like row.
     */
    constructor(
        viewModel: FeedViewModel,
        syncedId: String,
        like: LikeReactionEntity,
        post: PostEntity,
    ) : this(2, viewModel) {
        this.syncedId = syncedId
        this.like = like
        this.post = post
    }

    /**
     * Restore variant; only userId is needed.
     */
    constructor(viewModel: FeedViewModel, userId: String) : this(0, viewModel) {
        this.userId = userId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 or 1 takes the like branch.
        when (variant) {
            0 -> {
                // The user is looked up in the cached list, then in the selected user, then in the
                // database. A failed query is reported with its reason.
                var user = viewModel.users.value.firstOrNull { it.id == userId }
                if (user == null) {
                    user = if (viewModel.selectedUser.value?.id == userId) viewModel.selectedUser.value else null
                    if (user == null) {
                        // CancellationException is rethrown so cancelling the coroutine is not
                        // reported as a load failure.
                        user = runCatching {
                            viewModel.supabase.from("profiles")
                                .select { filter { eq("id", userId) } }
                                .decodeList<UserEntity>()
                                .firstOrNull()
                        }.getOrElse { e ->
                            if (e is CancellationException) throw e
                            viewModel.showMessage("\u274c Could not load user profile ($userId): ${ErrorMessages.describe(e)}", false)
                            return
                        }
                    }
                }
                // Reached when the query succeeds but returns no row.
                if (user == null) {
                    viewModel.showMessage("\u274c User profile ($userId) not found in database.", false)
                    return
                }
                // Status, suspension and strikes are sent to the server. If that update fails, no local
                // state, email ban or post is changed.
                val updateResult = viewModel.updateUser(userId, null) { it.copy(status = "active", accountStatus = "ACTIVE", isSuspended = false, strikeCount = 0) }
                if (updateResult.isFailure) {
                    val reason = ErrorMessages.describe(updateResult.exceptionOrNull())
                    viewModel.showMessage("\u274c Failed to restore ${user.fullName}: $reason", false)
                    return
                }
                // A blank email skips both the unban and the banned-list removal.
                if (!user.email.isBlank()) {
                    viewModel.unbanEmail(user.email)
                    viewModel.removeBannedEmail(user.email)
                }
                // The cached copy also clears the restriction, ban, strike-reason and shadow-ban
                // fields.
                val restored = user.copy(
                    status = "active",
                    accountStatus = "ACTIVE",
                    isSuspended = false,
                    strikeCount = 0,
                    restrictedUntil = null,
                    bannedAt = null,
                    bannedBy = null,
                    lastStrikeReason = "",
                    isShadowBanned = false,
                )
                // Both the list and the selected user are replaced so they agree.
                viewModel.users.value = viewModel.users.value.map { if (it.id == userId) restored else it }
                viewModel.selectedUser.update { if (it?.id == userId) restored else it }
                // Re-approving the user's posts is best effort; the profile is already restored at this point.
                try {
                    // Only posts already in the cached list are re-approved.
                    val authorPosts = viewModel.posts.value.filter { it.authorId == userId }
                    for (authorPost in authorPosts) {
                        val approved = authorPost.copy(
                            isHidden = false,
                            reportsCount = 0,
                            moderationStatus = "approved",
                        )
                        viewModel.updatePost(
                            approved.id,
                            PostJson.encode(approved),
                            PostJson.encodeFallback(approved),
                        )
                    }
                    // The cached posts get the same three changes that were sent through
                    // updatePost, so the feed matches before the refresh.
                    viewModel.posts.update { posts ->
                        posts.map {
                            if (it.authorId == userId) {
                                it.copy(
                                    isHidden = false,
                                    reportsCount = 0,
                                    moderationStatus = "approved",
                                )
                            } else {
                                it
                            }
                        }
                    }
                    viewModel.sendNotification(
                        userId,
                        "moderation",
                        "Good News \u2014 Your Account Is Back. Your appeal was accepted and your account has been fully restored.",
                        null,
                    )
                } catch (e: Throwable) {
                }
                // The refreshes and the success message run even if re-approval or the
                // notification threw.
                viewModel.refreshFeed()
                viewModel.refreshState()
                viewModel.showMessage("\u2705 Restored ${user.fullName} to Active (0/3 Strikes)", true)
            }
            1 -> saveFollow()
            else -> {
                // The feed is refreshed before the writes start, not after them.
                viewModel.refreshFeed()
                val like = like
                val post = post
                // saved is true only if both the upsert and updatePost complete; any exception
                // yields false and syncedId stays unsynced.
                val saved = runCatching {
                    viewModel.supabase.from("likes").upsert(listOf(like))
                    viewModel.updatePost(post.id, PostJson.encodeFallback(post))
                    true
                }.getOrDefault(false)
                if (saved) {
                    viewModel.markSynced(syncedId)
                }
            }
        }
    }

    /**
     * Writes the follow row, then recounts the target's followers and refreshes activity and
     * follows.
     */
    private suspend fun saveFollow() {
        val targetUser = targetUser
        val follow = follow
        viewModel.refreshFollows()
        // The insert fallback runs only when the upsert threw, and its result replaces the
        // upsert's result.
        var result = runCatching { viewModel.supabase.from("follows").upsert(listOf(follow)) }
        if (result.exceptionOrNull() != null) {
            // Fall back to a plain insert when the upsert is rejected.
            result = runCatching { viewModel.supabase.from("follows").insert(listOf(follow)) }
        }
        // The pending key is removed before the failure check, so a failed write also drops it.
        viewModel.pendingFollows.remove(followKey)
        if (result.isFailure) {
            return
        }
        viewModel.markSynced(syncedId)
        // Pending follows are merged in before counting. For example, rows A→T, A→T, B→T and C→X
        // give T a count of 2, because follower ids are counted once each.
        val follows = viewModel.withPendingFollows(viewModel.followsState.value)
        val followerCount = follows.asSequence()
            .filter { it.followingId == targetUser.id }
            .map { it.followerId }
            .distinct()
            .count()
        // Only followersCount is changed on the target user.
        viewModel.updateUser(targetUser.id, null) { it.copy(followersCount = followerCount) }
        viewModel.refreshActivity(currentUserId)
        // refreshFollows runs both before the write and after the count update.
        viewModel.refreshFollows()
    }
}
