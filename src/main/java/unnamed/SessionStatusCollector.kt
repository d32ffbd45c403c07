package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** The session watch of AppTaskCoroutine2 kind 9: the first status ends the waiting jobs; each status is handled as the view model's own watch does (AuthStatusCollector). */
class SessionStatusCollector(
    private val viewModel: FeedViewModel,
    private val restoreJob: Job,
    private val timeoutJob: Job,
    private val backgroundJob: Job
) : FlowCollector<SessionStatus> {
    override suspend fun emit(value: SessionStatus) {
        if (value !is SessionStatus.Initializing) {
            restoreJob.cancel()
            timeoutJob.cancel()
            backgroundJob.cancel()
        }
        AuthStatusCollector(viewModel, viewModel.sessionRefreshLog, viewModel.sessionLoadLog, viewModel.sessionTimeoutLog).emit(value)
    }
}
