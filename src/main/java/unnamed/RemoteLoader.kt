package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from

/** What FeedPostsCoroutine's first task loads: the signed-in account's own profile row. */
typealias LoadedData = UserEntity

/** One such load: whether it runs, the row last loaded, and the message of the last failure. */
data class LoadState(val isLoading: Boolean = false, val data: LoadedData? = null, val error: String? = null)

object RemoteLoader {
    /** Reads the profile row of the account the client's session belongs to. */
    suspend fun load(supabase: SupabaseClient): Result<LoadedData> = runCatching {
        val userId = supabase.auth.currentUserOrNull()?.id ?: error("Not signed in")
        supabase.from("profiles").select { filter { eq("id", userId) } }.decodeSingle<UserEntity>()
    }

    fun errorMessage(error: Throwable): String = SupabaseBackend.userFacingMessage(error)
}
