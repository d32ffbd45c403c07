package unnamed

import android.content.Context
import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

/** Runs a start-up task of the app; a task that fails is logged and does not stop the caller. */
object ContextTaskRunner {
    suspend fun execute(context: Context, task: suspend () -> Unit) {
        runCatching { task() }.onFailure { Log.w("ContextTaskRunner", "task failed in ${context.packageName}", it) }
    }
}

/** Waits until the client has loaded the saved session, so the first requests carry it. */
suspend fun runClientTask(client: SupabaseClient) = client.auth.awaitInitialization()
