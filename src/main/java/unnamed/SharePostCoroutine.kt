/*
 * Records a viewer's share of a post. It raises the reshare count and lets InteractionSignalEngine
 * update the post and the viewer's interest profile. It then stores the post locally and refreshes
 * the feeds, so the UI changes before any network call. Last, it pushes the post patch, an
 * interaction signal and the profile upsert to the backend, and queues the post as a pending
 * action if any of those calls throws.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from

suspend fun sharePost(viewModel: FeedViewModel, post: PostEntity, viewer: UserEntity) {
    val interestProfile = viewModel.interestProfile
    val shareSourceId = "ext_${post.id}_${viewer.id}"
    // The id is registered before the engine receives the same id; for post p1 and viewer u2 it is
    // ext_p1_u2.
    viewModel.processedSourceEventIds.add(shareSourceId)

    val sharedPost = post.copy(
        resharesCount = post.resharesCount + 1,
    )

    // The userId is overwritten with the viewer's id, so the engine always works on the viewer's
    // profile.
    val currentInterestProfile = interestProfile.value.copy(userId = viewer.id)

    val interactionOutcome = InteractionSignalEngine.computeOutcome(
        sharedPost,
        viewer.id,
        "share",
        currentInterestProfile,
        viewModel.liveConfig.value.settings,
        shareSourceId,
    )
    val sharedPostFinal = interactionOutcome.updatedPost
    interestProfile.value = interactionOutcome.updatedInterestProfile

    viewModel.upsertPostLocally(sharedPostFinal)

    viewModel.refreshFeeds()

    // runCatching turns an exception from any of the three remote calls into false; calls that
    // already succeeded are not undone.
    val synced = runCatching {
        viewModel.patchPostRemote(
            sharedPostFinal.id,
            PostJsonMapper.sharesAndRankingJson(sharedPostFinal),
            PostJsonMapper.resharesJson(sharedPostFinal)
        )

        // Sharing your own post sends no interaction signal.
        if (viewer.id != sharedPostFinal.authorId) {
            viewModel.recordInteractionSignal(sharedPostFinal.id, sharedPostFinal.authorId, viewer.id, "share")
        }

        viewModel.supabase.from("user_interest_profiles").upsert(
            listOf(interactionOutcome.updatedInterestProfile)
        )
        true
    }.getOrDefault(false)

    // Keep the share for a later sync when the remote update failed
    if (!synced) {
        // The queued id adds a share_ prefix to the earlier id, giving ext_share_p1_u2.
        val analyticsEventId = "ext_share_${sharedPostFinal.id}_${viewer.id}"
        viewModel.enqueuePendingAction(
            analyticsEventId,
            "EXTERNAL_SHARE",
            sharedPostFinal.id,
            viewer.id,
            viewModel.json.encodeToString(PostEntity.serializer(), sharedPostFinal)
        )
    }
}
