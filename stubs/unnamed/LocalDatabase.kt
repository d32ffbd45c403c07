/*
 * Stand-in for the app's Room database (its fanzfeed_posts table and the like reactions table;
 * Room's generated code is not part of this build): the rows are kept in memory, keyed by id.
 */
package unnamed

import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.PostEntity
import java.util.concurrent.ConcurrentHashMap

class LocalDatabase {
    private val likeReactions = LikeReactionDao()
    private val posts = PostDao()

    fun likeReactionDao(): LikeReactionDao = likeReactions
    fun postDao(): PostDao = posts

    class LikeReactionDao {
        val rows = ConcurrentHashMap<String, LikeReactionEntity>()
        fun upsert(reaction: LikeReactionEntity) { rows[reaction.id] = reaction }
    }

    class PostDao {
        val rows = ConcurrentHashMap<String, PostEntity>()
        /** Like Room's @Update: only a row already stored changes. */
        fun update(post: PostEntity) { rows.computeIfPresent(post.id) { _, _ -> post } }
    }
}
