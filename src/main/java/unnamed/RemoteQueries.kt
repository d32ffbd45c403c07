package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from

/** Reads of single rows by id. */
object RemoteQueries {
    /** The post [postId] as the server has it; null when it is gone or can't be read. */
    suspend fun fetch(client: SupabaseClient, postId: String): PostEntity? = runCatching {
        client.from("posts").select { filter { eq("id", postId) } }.decodeSingleOrNull<PostEntity>()
    }.getOrNull()
}
