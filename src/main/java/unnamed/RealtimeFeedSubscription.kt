/*
 * Opens a per-user Supabase Realtime channel and routes four Postgres change streams into
 * FeedViewModel handlers, each launched in the calling scope. Everything runs under the view
 * model's mutex. It only proceeds while the view model is open and the caller's generation still
 * matches. The channel is stored on the view model before the streams start, and subscribe is
 * called last.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock

/**
 * Initialises and subscribes to the Supabase Realtime channel for the feed
 * and launches its change listeners in this scope.
 */
internal suspend fun CoroutineScope.subscribeRealtime(
    viewModel: FeedViewModel,
    generation: Long,
    userId: String,
) {
    viewModel.mutex.withLock {
        // A mismatch means a newer subscription replaced this call. For example, if the caller
        // holds 3 and the counter reads 4, the call returns without creating a channel.
        if (viewModel.isClosed || viewModel.generation.get() != generation) return
        try {
            val newChannel = viewModel.supabaseClient.realtime.channel("fanzfeed_live_$userId")
            viewModel.channel = newChannel

            // The notifications and likes streams are filtered to rows whose user_id equals
            // userId. The posts and profiles streams receive every change in their tables.
            newChannel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "notifications"
                filter("user_id", FilterOperator.EQ, userId)
            }.onEach { action -> handleRecordChange(action, generation, viewModel, userId) }
                .catch { }
                .launchIn(this)

            newChannel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "posts"
            }.onEach { action -> viewModel.updateGlobalRank(action, generation) }
                .catch { }
                .launchIn(this)

            newChannel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "likes"
                filter("user_id", FilterOperator.EQ, userId)
            }.onEach { action -> handleEngagementChange(action, generation, viewModel, userId) }
                .catch { }
                .launchIn(this)

            newChannel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "profiles"
            }.onEach { action -> viewModel.handleProfileChanges(action, generation, userId) }
                .catch { }
                .launchIn(this)

            // The call to subscribe comes only after all four streams are registered on the
            // channel.
            newChannel.subscribe()
        } catch (e: Throwable) {
            // Cancellation is rethrown so scope cancellation still propagates. After any other
            // failure, viewModel.channel keeps the new channel if the failure came after it was
            // assigned.
            if (e is CancellationException) throw e
        }
    }
}
