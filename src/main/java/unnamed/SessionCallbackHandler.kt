/*
 * Finishes a sign-in from a redirect URI. When restoring, or when no user is signed in, it
 * exchanges a "code" query parameter for a session. Without a code, it imports tokens read from
 * the URI fragment or query. If a user exists afterwards, the view model's load job is cancelled
 * and the session is handed on. The finally block clears the login and loading flags in every
 * case.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import io.github.jan.supabase.auth.auth

class SessionCallbackHandler(
    private val restoring: Boolean,
    private val viewModel: FeedViewModel,
    private val redirectUri: Uri,
    private val loginSource: String,
    private val loginDetail: String,
) {
    suspend fun run() {
        try {
            if (restoring) {
                viewModel.restoreInProgress.set(true)
                FeedViewModel.applyUser(viewModel, viewModel.currentUser.value)
            }
            // Restoring forces an exchange even when a user is already signed in.
            val needsExchange = restoring || viewModel.supabase.auth.currentUserOrNull() == null
            if (needsExchange) {
                val code = redirectUri.getQueryParameter("code")
                if (!code.isNullOrBlank()) {
                    // A failed exchange falls through to the session check below.
                    runCatching { viewModel.supabase.auth.exchangeCodeForSession(code) }
                } else {
                    // Parses the fragment as key=value pairs. "access_token=a%20b&x" gives
                    // access_token "a b", and "x" is dropped for lacking '='. The limit of 2 keeps
                    // any '=' inside a value.
                    val params = redirectUri.fragment.orEmpty()
                        .split("&")
                        .mapNotNull { part ->
                            val pieces = part.split("=", limit = 2)
                            if (pieces.size == 2) pieces[0] to Uri.decode(pieces[1]) else null
                        }
                        .toMap()
                    // A fragment value takes precedence over the query parameter. A missing
                    // refresh token becomes an empty string.
                    val accessToken = params["access_token"] ?: redirectUri.getQueryParameter("access_token")
                    val refreshToken = params["refresh_token"] ?: redirectUri.getQueryParameter("refresh_token").orEmpty()
                    if (!accessToken.isNullOrBlank()) {
                        // A failed import falls through to the session check below.
                        runCatching { viewModel.supabase.auth.importAuthToken(accessToken, refreshToken) }
                    }
                }
            }
            // With no user, the handler returns early without handling a session, but the finally
            // block still runs reset.
            val session = viewModel.supabase.auth.currentUserOrNull() ?: return
            viewModel.loadJob.cancel()
            FeedViewModel.handleSession(viewModel, session, loginSource, loginDetail, SystemClock.elapsedRealtime())
        } finally {
            // Login state is cleared whether or not sign-in succeeded.
            reset()
        }
    }

    /**
     * Clears every login, loading and restore flag, so a failed or abandoned sign-in does not
     * leave the view model stuck.
     */
    private fun reset() {
        viewModel.loginInProgress = false
        viewModel.loginRequest = null
        viewModel.isLoading.value = false
        viewModel.isAuthenticating.value = false
        viewModel.pendingRestore.set(false)
        viewModel.restoreInProgress.set(false)
    }
}
