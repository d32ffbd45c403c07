/*
 * Records one post view after a dwell measurement, updating the shared FeedViewModel state and
 * writing each change to Supabase. For a qualified view it registers a view key, keeps a
 * PostViewEntity locally and upserts it, may record an interaction, and raises the author's cached
 * counters; monetized creators viewed by someone else also get an earnings RPC. For every view,
 * qualified or not, it then rebuilds the author's CreatorStatisticsEntity from the posts held
 * locally, replaces any earlier entry and notifies the store. It finishes with the view-count RPC
 * and the view event and interest profile upserts, each wrapped in runCatching so a failed remote
 * call does not stop the steps after it.
 */
package unnamed

import com.quavofen.fanzfeed.data.CreatorStatisticsEntity
import com.quavofen.fanzfeed.data.DwellTelemetryOutcome
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostViewEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PostViewTelemetryTask(
    val isQualified: Boolean,
    val post: PostEntity,
    val viewer: UserEntity,
    val store: FeedViewModel,
    val outcome: DwellTelemetryOutcome,
    val author: UserEntity?,
    val isDeep: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isQualified) {
            // The key joins post id and viewer id, so post 42 seen by user 7 gives "42_7";
            // distinctBy on that id keeps one local view per viewer per post.
            val viewKey = "${post.id}_${viewer.id}"
            store.viewKeys.add(viewKey)
            val postView = PostViewEntity(viewKey, post.id, post.authorId, viewer.id)
            store.postViews.value = (store.postViews.value + postView).distinctBy { it.id }
            runCatching {
                store.supabase.from("post_views").upsert(listOf(postView))
            }

            if (store.shouldRecordInteraction(post.id)) {
                store.recordInteraction("post", post.id, "view")
            }

            val creator = store.users.value.firstOrNull { it.id == post.authorId }
            if (creator != null) {
                // Credited seconds become fractional minutes, so 90 seconds adds 1.5 watch
                // minutes.
                val creditedMinutes = outcome.watchTimeCreditedSeconds / 60.0
                // Monetization needs both the flag and the status "approved".
                val isMonetized = creator.isMonetized && creator.monetizationStatus == "approved"
                // Never lower than the views already known locally for this creator.
                val totalViews = maxOf(
                    creator.totalViews + 1,
                    store.postViews.value.count { it.authorId == creator.id }
                )
                val updatedCreator = creator.copy(
                    bio = creator.bio!!,
                    totalViews = totalViews,
                    qualifiedAdViews = if (isMonetized) creator.qualifiedAdViews + 1 else creator.qualifiedAdViews,
                    watchMinutes = creator.watchMinutes + creditedMinutes
                )
                // The updated creator replaces its entry in the cached user list and, only when
                // the same creator is on show, the profile user.
                store.users.value = store.users.value.map { if (it.id == creator.id) updatedCreator else it }
                store.profileUser.update { if (it?.id == creator.id) updatedCreator else it }

                // Earnings are credited only for monetized creators and only for views by someone else.
                if (isMonetized && creator.id != viewer.id) {
                    runCatching {
                        store.supabase.postgrest.rpc(
                            "credit_view_earnings",
                            buildJsonObject { put("p_post_id", post.id) }
                        )
                    }
                }
            }
        }

        val authorPosts = store.posts.value.filter { it.authorId == post.authorId }
        // Each post counts the larger of its impressions and views, so 10 impressions with 12
        // views adds 12.
        val impressions = authorPosts.sumOf { maxOf(it.impressionsCount, it.viewsCount) }
        val qualifiedViews = authorPosts.sumOf { it.qualifiedViewsOver3Sec }
        val dwellSeconds = authorPosts.sumOf { it.dwellTimeTotalSeconds }
        // With no impressions the ratio is 0.0 rather than a division by zero; 6 qualified views
        // over 24 impressions gives 0.25.
        val qualifiedRatio = if (impressions > 0) qualifiedViews.toDouble() / impressions else 0.0
        // Blank categories are dropped and duplicates removed, and the first three distinct ones
        // are kept; if none remain the joined text is "General".
        val topCategories = authorPosts
            .mapNotNull { it.category.takeUnless { category -> category.isBlank() } }
            .toSet()
            .take(3)
        val stats = CreatorStatisticsEntity(
            post.authorId,
            author?.followersCount ?: 0,
            0,
            dwellSeconds / 60.0,
            impressions,
            qualifiedRatio,
            topCategories.joinToString(",").ifBlank { "General" },
            author?.verificationLevel ?: post.authorVerificationLevel,
            System.currentTimeMillis()
        )
        // Removing this creator's entry before appending keeps one statistics entry per creator.
        store.creatorStatistics.value =
            store.creatorStatistics.value.filter { it.creatorId != stats.creatorId } + stats
        store.onCreatorStatisticsUpdated()

        // The count RPC takes the post id from outcome.updatedPost along with the qualified and
        // deep flags.
        val viewCountResult = runCatching {
            store.supabase.postgrest.rpc(
                "increment_post_view",
                buildJsonObject {
                    put("p_post_id", outcome.updatedPost.id)
                    put("p_is_qualified", isQualified)
                    put("p_is_deep", isDeep)
                }
            )
        }
        val viewEventResult = runCatching {
            store.supabase.from("post_view_events").upsert(listOf(outcome.viewEvent))
        }
        // Queues the event when either write failed.
        if (viewEventResult.isFailure || viewCountResult.isFailure) {
            store.pendingViewEvents.add(outcome.viewEvent)
        }

        // A failed interest profile upsert is dropped; unlike the view event, nothing is queued.
        runCatching {
            store.supabase.from("user_interest_profiles").upsert(listOf(outcome.updatedInterestProfile))
        }
    }
}
