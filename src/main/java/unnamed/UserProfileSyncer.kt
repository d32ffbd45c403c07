/*
 * Ties a user's profile work to one session. Each step runs only while canActivate is false and
 * sessionGeneration still equals sessionId, so work from a superseded session is dropped. loadUser
 * fetches and applies the profile row, and onAction reacts to inserted or updated rows. sync runs
 * a timed chain of refresh, feed load, selection, stats and housekeeping.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.PostgresAction

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

internal class UserProfileSyncer(
    private val viewModel: FeedViewModel,
    private val sessionId: Long,
    private val userId: String
) {
    suspend fun loadUser() {
        // Getting no row or any thrown error yields null, and then nothing is applied.
        val user = try {
            viewModel.supabase.from("profiles").select {
                filter { eq("id", userId) }
            }.decodeList<UserEntity>().firstOrNull()
        } catch (e: Throwable) {
            null
        }

        if (user != null && !viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
            viewModel.applyUser(user)
        }
    }

    suspend fun onAction(action: PostgresAction) {
        if (!viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
            // Other kinds of actions are ignored.
            if (action is PostgresAction.Insert || action is PostgresAction.Update) {
                viewModel.onNewPost(userId)
            }
        }
    }

    suspend fun sync() {
        if (viewModel.canActivate || viewModel.sessionGeneration.get() != sessionId) return

        // The refresh runs if either list is empty.
        if (viewModel.followedUsers.value.isEmpty() || viewModel.recommendedUsers.value.isEmpty()) {
            viewModel.refreshUser(userId, sessionId)
        }

        // The guard is rechecked after every suspension, because the session can change during
        // refreshUser and during each of the 900, 450 and 650 ms delays.
        if (!viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
            delay(900L)
            if (!viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
                viewModel.loadFeed(true, sessionId, 3)
                if (!viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
                    delay(450L)
                    if (!viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
                        viewModel.selectUser(userId)
                        viewModel.loadStats(true)

                        delay(650L)
                        if (!viewModel.canActivate && viewModel.sessionGeneration.get() == sessionId) {
                            // failures of the following steps are ignored
                            try {
                                val context = viewModel.appContext
                                PushNotifier.syncPushRegistration(context, userId)
                            } catch (e: Throwable) {
                            }
                            // yield lets other coroutines run between the steps and is a point
                            // where cancellation can take effect.
                            yield()
                            try { viewModel.cacheUser(userId) } catch (e: Throwable) { }
                            yield()
                            try { viewModel.resetFilters(null, null) } catch (e: Throwable) { }
                            try { viewModel.setHasMore(false) } catch (e: Throwable) { }
                        }
                    }
                }
            }
        }
    }
}
