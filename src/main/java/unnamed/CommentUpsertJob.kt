/*
 * Upserts one comment row into the "comments" table through the repository's Supabase client, and
 * refreshes the repository's comments either before or after that write.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import io.github.jan.supabase.postgrest.from

internal class CommentUpsertJob(
    private val variant: Int,
    private val repository: FeedViewModel,
    private val comment: CommentEntity,
) {
    suspend fun execute() {
        // Variant 2 refreshes before the upsert, the others after it
        if (variant == 2) {
            repository.refreshComments()
            try {
                upsert()
            } catch (ignored: Throwable) {
            }
            return
        }
        // Any upsert failure, cancellation included, is swallowed, so the refresh below still
        // runs.
        try {
            upsert()
        } catch (ignored: Throwable) {
        }
        repository.refreshComments()
    }

    private suspend fun upsert() {
        repository.supabase.from("comments").upsert(listOf(comment))
    }
}
