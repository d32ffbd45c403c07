package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from

/** Kind 1: the people whose name or handle contains the query, from the profiles table (empty on failure). */
class RemoteSearchTask(private val query: String, private val filter: String, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val needle = query.trim()
        if (needle.isEmpty()) return emptyList<UserEntity>()
        val users = runCatching {
            SupabaseBackend.client.from("profiles").select {
                filter { or { ilike("full_name", "%$needle%"); ilike("handle", "%$needle%") } }
                limit(50)
            }.decodeList<UserEntity>()
        }.getOrDefault(emptyList())
        SearchIndex.remember(users)
        return users
    }
}
