package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as ComposeState

/**
 * The feed's posts filtered and ordered by FeedRankingTask: [users] and [posts], the viewer, the
 * authors seen lately, and the query, blocked ids, tag filter, interest profile, live config,
 * algorithm and seed states.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.rankFeedItems(
    users: List<Any>,
    posts: List<Any>,
    viewer: UserEntity?,
    recentlySeen: Set<Any>,
    query: ComposeState<Any>,
    blockedIds: ComposeState<Any>,
    tagFilter: ComposeState<Any>,
    profile: ComposeState<Any>,
    config: ComposeState<Any>,
    algorithm: ComposeState<Any>,
    seed: ComposeState<Any>,
): List<Any> {
    val task = FeedRankingTask(users, posts, viewer, recentlySeen, query as MutableState<*>, blockedIds as MutableState<*>, tagFilter as MutableState<*>,
        profile as MutableState<*>, config as MutableState<*>, algorithm as MutableState<*>, seed as MutableState<*>, null)
    return EffectRunner.callSuspend(task, this) as List<Any>
}
