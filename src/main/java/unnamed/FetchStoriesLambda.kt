/*
 * Loads up to 25 stories, newest first, using either an explicit column list or all columns
 * depending on useStoryColumnList.
 */
package unnamed

import com.quavofen.fanzfeed.data.StoryEntity

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

// Returns null when the request or decoding fails.
suspend fun FeedViewModel.fetchStories(): List<StoryEntity>? =
        runCatching {
            // The explicit list names thirteen columns, and every other column is left out of each
            // decoded StoryEntity.
            val columns = if (useStoryColumnList.value) {
                Columns.raw("id,author_id,author_name,author_handle,author_photo,author_verified,author_verification_level,author_avatar_frame,caption,views_count,viewed_by_csv,created_at_ms,expires_at_ms")
            } else {
                Columns.ALL
            }
            supabase.from("stories")
                .select(columns = columns) {
                    order("created_at_ms", Order.DESCENDING)
                    // The limit applies after the descending sort, so the 25 most recent stories
                    // are returned.
                    limit(25)
                }
                .decodeList<StoryEntity>()
        }.getOrNull()
