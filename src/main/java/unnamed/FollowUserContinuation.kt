/*
 * Records a follow of a creator: logs the action and any live profile impression, recomputes the
 * interest profile through InteractionSignalEngine, then writes the follow row remotely. Local
 * follow state, the following count and the creator refresh change only if that write succeeds;
 * the in-memory interest profile is updated before it regardless, and is pushed remotely last with
 * failures ignored.
 */
package unnamed

import com.quavofen.fanzfeed.data.FollowEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.postgrest.from

suspend fun FeedViewModel.followUser(
    creatorId: String,
    post: PostEntity,
    currentUser: UserEntity,
    interactionId: String,
    followedKey: String,
    remoteFollow: FollowEntity,
) {
    registerUserAction("follow_users", creatorId)
    // The impression action is recorded only while a profile impression for this creator is active
    // at the current time.
    if (findActiveImpression(System.currentTimeMillis(), "profile", creatorId) != null) {
        recordImpressionAction("profile", creatorId, "follow")
    }

    // The following list is rebuilt as a comma-joined string, so ids a and b give "a,b".
    val currentProfile = interestProfileState.value.copy(
        userId = currentUser.id,
        followingIdsCsv = followedIdsState.value.joinToString(","),
    )
    val currentSettings = liveConfigState.value.settings
    val outcome = InteractionSignalEngine.computeOutcome(
        post,
        currentUser.id,
        "creator_followed",
        currentProfile,
        currentSettings,
        interactionId,
    )
    interestProfileState.value = outcome.updatedInterestProfile
    onInterestProfileUpdated()

    // Try an upsert first; if it fails, fall back to a plain insert.
    val upsertResult: Result<Unit> = runCatching {
        supabaseClient.from("follows").upsert(listOf(remoteFollow))
    }
    // The insert is tried only if the upsert throws, and the insert's result then decides.
    val followResult: Result<Unit> = if (upsertResult.exceptionOrNull() != null) {
        runCatching {
            supabaseClient.from("follows").insert(listOf(remoteFollow))
        }
    } else {
        upsertResult
    }
    // The pending id is cleared whether or not the write succeeded.
    pendingFollowIds.remove(interactionId)
    if (followResult.isFailure) return

    applyFollow(followedKey)
    // Number of distinct accounts the current user now follows.
    val followingCount = normalizeFollows(followsState.value)
        .asSequence()
        .filter { it.followerId == currentUser.id }
        .map { it.followingId }
        .distinct()
        .count()
    updateUserProfile(currentUser.id, null) { it.copy(followingCount = followingCount) }
    refreshCreator(creatorId)

    // A failed profile upsert is swallowed and the follow stays applied.
    runCatching {
        supabaseClient.from("user_interest_profiles").upsert(listOf(outcome.updatedInterestProfile))
    }
    onInterestProfileUpdated()
}
