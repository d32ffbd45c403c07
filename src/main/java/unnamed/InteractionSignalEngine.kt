/*
 * Turns one interaction event into updated copies of the post and the viewer's interest profile,
 * returned together. Each of the post's topics gets the event's weight through
 * InterestEngine.applySignal. The post's author then gains the same weight in the creator history
 * JSON. The post's rank score rises by that weight.
 */
package unnamed

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings
import com.quavofen.fanzfeed.data.InteractionSignalOutcome
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserInterestProfileEntity

/** One interaction (like, comment, share, follow) counted on the post's rank and the viewer's interests. */
object InteractionSignalEngine {
    fun computeOutcome(
        post: PostEntity,
        userId: String,
        eventType: String,
        profile: UserInterestProfileEntity,
        settings: AlgorithmLiveSettings,
        eventId: String
    ): InteractionSignalOutcome {
        val now = System.currentTimeMillis()
        var updatedProfile = profile.copy(userId = userId)
        for (topic in InterestEngine.topicsFor(post)) {
            updatedProfile = InterestEngine.applySignal(updatedProfile, topic, eventType, now)
        }
        // Blank authors and the viewer's own posts skip the creator steps. For "creator_followed",
        // the author is appended to the following CSV after trimming, dropping empty entries and
        // removing duplicates.
        if (post.authorId.isNotBlank() && post.authorId != userId) {
            val creators = InterestEngine.readWeights(updatedProfile.creatorWatchHistoryJson)
            creators[post.authorId] = (creators[post.authorId] ?: 0.0) + InterestEngine.weightOf(eventType)
            updatedProfile = updatedProfile.copy(creatorWatchHistoryJson = InterestEngine.writeWeights(creators))
            if (eventType == "creator_followed") {
                val following = updatedProfile.followingIdsCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }
                updatedProfile = updatedProfile.copy(followingIdsCsv = (following + post.authorId).distinct().joinToString(","))
            }
        }
        // A like adds 1.0 to rankScore and not_interested subtracts 3.0. The impression quota is
        // raised to at least the settings' initial quota and never lowered.
        val updatedPost = post.copy(
            rankScore = post.rankScore + InterestEngine.weightOf(eventType),
            targetImpressionQuota = maxOf(post.targetImpressionQuota, settings.initialImpressionQuota)
        )
        return InteractionSignalOutcome(updatedPost, updatedProfile)
    }
}
