/*
 * Turns each Supabase session status into FeedViewModel state. An authenticated status either
 * applies and loads the user or, if the user is marked logged out, clears the local session. A
 * not-authenticated status or a refresh failure either keeps an offline session and schedules a
 * reconnect, or drops the signed-in state. After acting, each of these three branches waits at
 * most 3 seconds for awaitSessionSettled, then clears isAuthLoading and calls onAuthStateSettled.
 * Initializing is ignored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class AuthStatusCollector(
    private val authManager: FeedViewModel,
    private val sessionRefresh: SessionTimeoutLogger,
    private val sessionLoad: SessionTimeoutLogger,
    private val sessionTimeout: SessionTimeoutLogger
) : FlowCollector<SessionStatus> {
    override suspend fun emit(value: SessionStatus) {
        when (value) {
            is SessionStatus.Authenticated -> {
                // Both the in-memory isLoggedOut and the persisted "explicit_logged_out"
                // preference must be false. If either one is set, a valid server session is still
                // discarded locally.
                if (!authManager.isLoggedOut && !authManager.prefs.getBoolean("explicit_logged_out", false)) {
                    val user = value.session.user
                    // With no user, or while an auth switch is running, nothing is applied, but
                    // the loading state below still settles.
                    if (user != null && !authManager.authSwitchInProgress.get()) {
                        // The session is applied on IO before loadUser runs. syncUser is launched
                        // separately so that emit does not wait for it.
                        withContext(Dispatchers.IO) { authManager.applySession(value, user) }
                        authManager.loadUser(user)
                        authManager.viewModelScope.launch(Dispatchers.IO) { authManager.syncUser(user) }
                    }
                } else {
                    authManager.cachedUser.value = null
                    authManager.isSignedIn.value = false
                    withContext(Dispatchers.IO) { authManager.clearLocalSession() }
                }
                // wait up to 3s for the session state before ending the loading state
                withTimeoutOrNull(3000L) { awaitSessionSettled(sessionRefresh, sessionLoad, sessionTimeout, 0) }
                authManager.isAuthLoading.value = false
                authManager.onAuthStateSettled()
            }
            is SessionStatus.NotAuthenticated -> {
                // Waits for any session restore still in flight before judging the status. A null
                // job skips the wait.
                authManager.sessionRestoreJob?.join()
                // This early return leaves isAuthLoading and onAuthStateSettled untouched.
                if (authManager.isGuestMode.value || authManager.pendingAuthAction.value != null || authManager.authSwitchInProgress.get()) return
                // Offline mode is kept only when a cached user exists. Otherwise the user and
                // local data are cleared.
                if (!authManager.isLoggedOut && !authManager.prefs.getBoolean("explicit_logged_out", false) && authManager.cachedUser.value != null) {
                    authManager.isOfflineSession.value = true
                    authManager.networkAvailable.value = false
                    authManager.scheduleReconnect()
                } else {
                    authManager.cachedUser.value = null
                    authManager.isSignedIn.value = false
                    authManager.isOfflineSession.value = false
                    withContext(Dispatchers.IO) { authManager.clearLocalData() }
                }
                withTimeoutOrNull(3000L) { awaitSessionSettled(sessionRefresh, sessionLoad, sessionTimeout, 1) }
                authManager.isAuthLoading.value = false
                authManager.onAuthStateSettled()
            }
            is SessionStatus.Initializing -> Unit
            is SessionStatus.RefreshFailure -> {
                authManager.sessionRestoreJob?.join()
                // Unlike the not-authenticated branch, no cached user is required here, and local
                // data is not cleared on logout.
                if (!authManager.isLoggedOut && !authManager.prefs.getBoolean("explicit_logged_out", false)) {
                    authManager.isOfflineSession.value = true
                    authManager.networkAvailable.value = false
                    authManager.scheduleReconnect()
                } else {
                    authManager.cachedUser.value = null
                    authManager.isSignedIn.value = false
                }
                withTimeoutOrNull(3000L) { awaitSessionSettled(sessionRefresh, sessionLoad, sessionTimeout, 2) }
                authManager.isAuthLoading.value = false
                authManager.onAuthStateSettled()
            }
        }
    }
}
