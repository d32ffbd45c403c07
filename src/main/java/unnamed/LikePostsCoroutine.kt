/*
 * Feeds list-position changes and like requests to the feed view model. Both watchers read a list
 * index through snapshotFlow and forward it with the posts and state. Each watcher does nothing
 * when there are no posts.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun watchVisiblePosts(posts: List<PostEntity>, listState: FeedListState, flag: Boolean, repo: FeedViewModel, state: MutableState<*>) {
    if (posts.isEmpty()) return
    // collectLatest cancels a still-running onVisiblePostsChanged when the first visible index
    // changes again.
    snapshotFlow { listState.firstVisibleIndex }.collectLatest { index -> repo.onVisiblePostsChanged(posts, index, flag, state) }
}

suspend fun watchScroll(flag: Boolean, posts: List<PostEntity>, listState: FeedListState, repo: FeedViewModel, state: MutableState<*>) {
    if (flag || posts.isEmpty()) return
    // Unlike the watcher above, every emitted index is handled to completion in order.
    snapshotFlow { listState.lastVisibleIndex }.collect { index -> repo.onScrolledTo(posts, index, state) }
}

private suspend fun likePost(repo: FeedViewModel, user: UserEntity, post: PostEntity, token: String, flag: Boolean) {
    // One timestamp serves both restriction checks and the notice text, so they agree.
    val trustedUser = repo.loadUserEntity(user); val nowMs = System.currentTimeMillis()
    when {
        trustedUser.isAccountBanned() || trustedUser.isInteractionRestrictedAt(nowMs) -> repo.showNotice(ContentModerator.restrictionMessage(trustedUser, "liking posts", nowMs))
        else -> repo.applyLike(post, token, flag)
    }
}
