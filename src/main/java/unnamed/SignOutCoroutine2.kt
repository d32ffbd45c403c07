/*
 * Signs the current user out inside a coroutine and routes to one of several endings. It first
 * checks connectivity, then unregisters push and marks the user offline, calls the auth client's
 * signOut only when a session or user exists, and filters out errors about a missing or rejected
 * session. If nothing is reported, the user is removed from the account store; a returned account
 * with a refresh token is switched to, otherwise the session and local files are wiped and the UI
 * is reset. Shared state on authManager (sessionGeneration, isSignedOut, currentProfile,
 * isSwitchingAccount) is updated along each path, and UI callbacks run on the main dispatcher.
 */
package unnamed

import android.os.SystemClock
import com.quavofen.fanzfeed.services.SessionErrors
import io.github.jan.supabase.auth.auth
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Every step goes through the view model's client, account store and UI callbacks; a blank userId
 * skips the push and presence calls.
 */
internal class SignOutCoroutine2(
    private val authManager: FeedViewModel,
    private val userId: String,
) {

    /**
     * Ends on one UI callback chosen by outcome: offline, error, account switch result, or
     * signed-out reset.
     */
    suspend fun run(scope: CoroutineScope) {
                        // The monotonic clock keeps the minimum-duration delays below unaffected
                        // by wall-clock changes.
                        val startedAt = SystemClock.elapsedRealtime()
                        if (authManager.isNetworkUnavailable()) {
                            val elapsedMillis = SystemClock.elapsedRealtime() - startedAt
                            // If the check took 120 ms, the delay is 280 ms, so the offline
                            // message appears no sooner than 400 ms after start.
                            if (elapsedMillis < 400L) {
                                delay(400L - elapsedMillis)
                            }
                            withContext(Dispatchers.Main) { authManager.showSignOutOffline() }
                            return
                        }
                        authManager.beginSignOut()
                        val pendingError: Throwable? = try {
                            if (userId.isNotBlank()) {
                                // withTimeoutOrNull returns null on timeout, so a slow push or
                                // presence call is abandoned and sign-out continues; other
                                // exceptions from these calls reach the catch below.
                                withTimeoutOrNull(3500L) { authManager.unregisterPushToken(userId) }
                                withTimeoutOrNull(3000L) { authManager.markUserOffline(userId) }
                            }
                            // An exception from either lookup turns into false through
                            // getOrDefault, which skips the remote signOut entirely.
                            val sessionResult = runCatching {
                                authManager.client.auth.currentSessionOrNull() != null ||
                                    authManager.client.auth.currentUserOrNull() != null
                            }
                            if (sessionResult.getOrDefault(false)) {
                                val signOutResult = runCatching {
                                    // A timeout after 12 seconds is captured by runCatching as a
                                    // failure and goes through the same message filter as any
                                    // other error.
                                    withTimeout(12000L) { authManager.client.auth.signOut() }
                                }
                                if (signOutResult.isFailure) {
                                    val error = signOutResult.exceptionOrNull()
                                    // Lowercasing with Locale.ROOT makes the marker match
                                    // case-insensitive; a null message matches none of the
                                    // markers.
                                    val message = error?.message?.lowercase(Locale.ROOT) ?: ""
                                    // Errors about a missing or rejected session are not reported
                                    if (!message.contains("session_not_found") &&
                                        !message.contains("jwt") &&
                                        !message.contains("unauthorized") &&
                                        !message.contains("401") &&
                                        !message.contains("403") &&
                                        !authManager.isNetworkUnavailable()
                                    ) {
                                        error ?: IllegalStateException("Network connection lost during sign-out.")
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            // Any exception thrown in the block is reported unless the device is
                            // offline, in which case sign-out carries on locally as if it
                            // succeeded.
                            if (authManager.isNetworkUnavailable()) null else e
                        }
                        if (pendingError != null) {
                            val elapsedMillis = SystemClock.elapsedRealtime() - startedAt
                            // With 200 ms elapsed, the delay is 250 ms before the error is shown.
                            if (elapsedMillis < 450L) {
                                delay(450L - elapsedMillis)
                            }
                            val errorMessage = SessionUtils.describeError(pendingError)
                            withContext(Dispatchers.Main) { authManager.showSignOutError(errorMessage) }
                            return
                        }
                        // The account is removed only after the remote sign-out succeeded or its
                        // error was ignored; the returned account, or null, becomes the active
                        // user id.
                        val account = authManager.accountStore().removeAndGetMostRecent(userId)
                        authManager.setActiveUserId(account?.userId)
                        // An account without a refresh token cannot be resumed, so it falls
                        // through to a full sign-out even though it was already set as the active
                        // user.
                        if (account != null && account.refreshToken.isNotBlank()) {
                            switchToAccount(account, startedAt)
                            return
                        }
                        // The state is marked signed out before the 500 ms minimum wait, so
                        // readers during the wait already see no session.
                        authManager.sessionGeneration.incrementAndGet()
                        authManager.isSignedOut = true
                        authManager.currentProfile = null
                        val elapsedMillis = SystemClock.elapsedRealtime() - startedAt
                        if (elapsedMillis < 500L) {
                            delay(500L - elapsedMillis)
                        }
                        finishSignOut()
    }

    private suspend fun switchToAccount(account: com.quavofen.fanzfeed.services.SavedAccountRecord, startedAt: Long) {
                        // Raised before the main-thread callback; it is cleared in the finally
                        // around completeSignIn.
                        authManager.isSwitchingAccount.set(true)
                        val switchStartedAt = SystemClock.elapsedRealtime()
                        withContext(Dispatchers.Main) { authManager.onSwitchingAccount(account) }
                        try {
                            // Failures in both clearing calls are ignored so a session that is
                            // already gone does not block the switch.
                            authManager.client.auth.clearSession()
                        } catch (e: Throwable) {
                        }
                        try {
                            authManager.client.auth.sessionManager.deleteSession()
                        } catch (e: Throwable) {
                        }
                        clearLocalData()
                        // runCatching keeps the refresh exception so isInvalidSession can classify
                        // it below.
                        val sessionResult = runCatching {
                            SessionUtils.runAuthCall { authManager.client.auth.refreshSession(account.refreshToken) }
                        }
                        if (sessionResult.isSuccess) {
                            val session = sessionResult.getOrThrow()
                            val nowMillis = System.currentTimeMillis()
                            var expiresAt = 0L
                            // expiresIn is in seconds; at 10,000,000 ms now and expiresIn 3600 the
                            // stored expiry is 10,000 + 3600 = 13,600 epoch seconds, and a
                            // non-positive value stores 0.
                            if (session.expiresIn > 0L) {
                                expiresAt = session.expiresIn + nowMillis / 1000L
                            }
                            authManager.accountStore().updateTokens(
                                account.userId,
                                session.accessToken,
                                session.refreshToken,
                                expiresAt,
                            )
                            try {
                                // Import failures are ignored; the refreshed tokens are already
                                // saved in the account store.
                                authManager.client.auth.importSession(session)
                            } catch (e: Throwable) {
                            }
                            // If the session carries no user, the client's current user is used
                            // instead; with neither, the switch is treated as failed.
                            val user = session.user
                                ?: runCatching { authManager.client.auth.currentUserOrNull() }.getOrNull()
                            if (user != null) {
                                try {
                                    authManager.completeSignIn(user, "account_switch", null, switchStartedAt)
                                } finally {
                                    authManager.isSwitchingAccount.set(false)
                                }
                                return
                            }
                        }
                        // Only a failure classified as an invalid session drops the saved account
                        // and clears the active user; other failures keep the account stored.
                        if (SessionErrors.isInvalidSession(sessionResult.exceptionOrNull())) {
                            authManager.accountStore().removeAndGetMostRecent(account.userId)
                            authManager.setActiveUserId(null)
                        }
                        // Both the failed switch and the plain sign-out leave the same signed-out
                        // state before the failure callback runs.
                        authManager.sessionGeneration.incrementAndGet()
                        authManager.isSignedOut = true
                        authManager.currentProfile = null
                        try {
                            authManager.client.auth.clearSession()
                        } catch (e: Throwable) {
                        }
                        try {
                            authManager.client.auth.sessionManager.deleteSession()
                        } catch (e: Throwable) {
                        }
                        withContext(Dispatchers.Main) { authManager.onAccountSwitchFailed(account) }
    }

    /**
     * Client session clearing, local cleanup and the UI reset run in that order, each clearing
     * step ignoring its own errors.
     */
    private suspend fun finishSignOut() {
                        try {
                            authManager.client.auth.clearSession()
                        } catch (e: Throwable) {
                        }
                        try {
                            authManager.client.auth.sessionManager.deleteSession()
                        } catch (e: Throwable) {
                        }
                        clearLocalData()
                        withContext(Dispatchers.Main) { authManager.resetForSignedOut() }
    }

    /**
     * Each removal has its own try so one failure does not stop the remaining cleanup.
     */
    private fun clearLocalData() {
                        try {
                            SessionUtils.clearCache(authManager.context)
                        } catch (e: Throwable) {
                        }
                        try {
                            PushNotifier.clearPushState(authManager.context)
                        } catch (e: Throwable) {
                        }
                        try {
                            if (authManager.legacyStateFile().exists()) {
                                authManager.legacyStateFile().delete()
                            }
                        } catch (e: Throwable) {
                        }
                        try {
                            if (authManager.mediaCacheFile().exists()) {
                                authManager.mediaCacheFile().delete()
                            }
                        } catch (e: Throwable) {
                        }
                        try {
                            // deleteRecursively removes the media directory and its contents, and
                            // returns false instead of throwing when some file cannot be deleted.
                            File(authManager.context.filesDir, "fanzfeed_media").deleteRecursively()
                        } catch (e: Throwable) {
                        }
    }
}
