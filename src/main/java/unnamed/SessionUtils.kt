package unnamed

import android.content.Context

/** The sign-out and account-switch helpers: the text for a failed auth call, a retried auth call, and the cache wipe. */
object SessionUtils {
    fun describeError(error: Throwable?): String = ErrorMessages.describe(error)

    suspend fun <T> runAuthCall(block: suspend () -> T): T = SupabaseBackend.withRetry(block)

    fun clearCache(context: Context) {
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
