/*
 * Reads one user's profile row and a count of their posts from Supabase, returning null if a query
 * or decode fails.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from

class UserProfileLoader(private val client: FeedViewModel, private val user: UserEntity) {
    suspend fun loadProfile(): UserEntity? {
        return runCatching {
            client.supabase.from("profiles").select {
                filter { eq("id", user.id) }
            }.decodeSingle<UserEntity>()
        }.getOrNull()
    }

    suspend fun loadPosts(): Int? {
        return runCatching {
            client.supabase.from("posts").select {
                // Counts rows whose postStatus isn't "deleted" in any letter case, e.g. three
                // posts with one "DELETED" gives 2.
                filter { eq("author_id", user.id) }
            }.decodeList<PostEntity>().count { !it.postStatus.equals("deleted", ignoreCase = true) }
        }.getOrNull()
    }
}
