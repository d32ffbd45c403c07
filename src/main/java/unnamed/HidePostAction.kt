/*
 * Hiding a post reads the view model's interest state and current user, changes the hidden set,
 * the feed and the profile in memory first, and only then reports the choice for signed-in users,
 * persisting it on an IO coroutine. A confirmation message is shown last, whether or not an event
 * was sent.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.RecommendationEventEntity
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The "Not interested" action. Hides the post, removes it from the current
 * feed, records it in the interest profile and, for signed-in users, sends a
 * "not_interested" recommendation event with weight -45.
 */
class HidePostAction(
    private val viewModel: FeedViewModel,
    private val post: PostEntity,
) : () -> Unit {
    override fun invoke() {
        val currentInterestState = viewModel.userInterestState
        val user = viewModel.currentUser.value
            ?: UserEntity(id = "guest_viewer")
        val time = System.currentTimeMillis()
        viewModel.hiddenIds.add(post.id)
        viewModel.feedPosts.update { posts -> posts.filter { it.id != post.id } }
        // The category is the first non-blank topic, then the post's own category, then "General";
        // a post with no topics and a blank category yields "General".
        val category = InterestEngine.topicsFor(post).firstOrNull()?.takeIf { !it.isBlank() }
            ?: post.category.ifBlank { "General" }
        val seen = currentInterestState.value.recentlySeenPostIdsCsv
            .split(",").map { it.trim() }.filter { it.isNotEmpty() }.toMutableList()
        val marker = "NOTINT:${post.id}"
        // Both the marker and the bare id are added only when absent, so hiding the same post
        // again does not grow the list.
        if (!seen.contains(marker)) seen.add(marker)
        if (!seen.contains(post.id)) seen.add(post.id)
        val hiddenIds = (currentInterestState.value.hiddenPostIds).toMutableSet()
        hiddenIds.add(post.id)
        // Only the last 160 seen entries are kept.
        val profile = currentInterestState.value.copy(
            userId = user.id,
            recentlySeenPostIdsCsv = seen.takeLast(160).joinToString(","),
            hiddenPostIdsCsv = hiddenIds.joinToString(","),
        )
        // The copy puts back the seen and hidden lists built above, replacing whatever applySignal
        // returns in those fields.
        val nextState = InterestEngine.applySignal(profile, category, "not_interested", nowMillis = time).copy(
            recentlySeenPostIdsCsv = seen.takeLast(160).joinToString(","),
            hiddenPostIdsCsv = hiddenIds.joinToString(","),
        )
        currentInterestState.value = nextState
        // A null current user falls back to "guest_viewer", so guests and blank ids send no event.
        if (user.id != "guest_viewer" && !user.id.isBlank()) {
            val event = RecommendationEventEntity(
                id = "notint_${post.id}_${user.id}",
                userId = user.id,
                postId = post.id,
                creatorId = post.authorId,
                eventType = "not_interested",
                reason = "category:$category",
                score = -45.0,
                createdAt = time,
            )
            // This matches the event's own id, so one user hiding one post always gives the same
            // id.
            val eventId = "notint_${post.id}_${user.id}"
            viewModel.sendRecommendationEvent(
                eventId,
                "NOT_INTERESTED",
                post.id,
                user.id,
                viewModel.json.encodeToString(RecommendationEventEntity.serializer(), event),
            )
            // Persisting runs after the state is already updated, so the feed changes without
            // waiting for it.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.recordNotInterested(eventId, event, nextState)
            }
        }
        viewModel.showMessage("Post hidden. You'll see fewer ${category} posts.")
    }
}
