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

/** Runs a Supabase call with SessionUtils' retries; its failure as a Result (a cancellation is thrown on). */
suspend fun <T> supabaseAttempt(block: suspend () -> T): Result<T> = try {
    Result.success(SessionUtils.runAuthCall(block))
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}
