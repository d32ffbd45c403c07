package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity

/**
 * One update of the feed's sources that SuggestionFeedCollector merges: the signed-in user and the
 * users known, the posts fetched, the posts held in reserve, the post to put on top, and where the
 * suggestions page from and came from.
 */
data class FeedUpdate(
    val user: UserEntity?,
    val users: List<UserEntity>,
    val posts: List<PostEntity>,
    val reservedPosts: List<PostEntity> = emptyList(),
    val topPostId: String? = null,
    val pageCursor: String? = null,
    val source: String = "",
)

/** Posts kept out of the feed for their content: scam text in the title, caption or hashtags. */
object BlockedContent {
    fun isBlocked(post: PostEntity): Boolean = ContentModerator.containsScamText(post.title, post.caption, post.tagsCsv)
}
