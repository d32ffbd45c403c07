/*
 * Loads up to 50 posts by one author whose created_at_ms is at or after sinceMs, decoded as
 * PostEntity.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import io.github.jan.supabase.postgrest.from

private suspend fun FeedViewModel.fetchAuthorPostsJob(authorId: String, sinceMs: Long): List<PostEntity> =
        supabase
            .from("posts")
            .select {
                filter {
                    eq("author_id", authorId)
                    gte("created_at_ms", sinceMs)
                }
                limit(50)
            }
            .decodeList<PostEntity>()
