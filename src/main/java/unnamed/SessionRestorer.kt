/*
 * Rebuilds a saved account's auth session from its stored refresh token, then passes the result to
 * the view model: it records the user, shows the account being restored, stores the new session
 * with an absolute expiry and applies the restored user. Failures split by cause: a timeout ends
 * quietly, other errors show a message, and a missing or invalid saved account leads to a Google
 * sign-in prompt. The sessionRestoreActive flag is cleared when the attempt ends and is claimed
 * again only to guard a single sign-in launch.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.SavedAccountRecord
import com.quavofen.fanzfeed.services.SessionErrors
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Restores a saved account's session from its refresh token; asks for Google sign-in when the account can't be restored. */
internal suspend fun restoreSession(
    accountData: SavedAccountRecord,
    service: FeedViewModel,
    user: UserEntity?,
    context: Context,
) {
    // Set when the account must sign in again; read after the try block to decide whether to
    // prompt.
    var expiredAccount: SavedAccountRecord? = null
    try {
        // The labeled run lets return@restore leave the restore steps and still reach the sign-in
        // prompt, while a plain return ends the whole function without it; the finally block runs
        // either way.
        run restore@{
        withContext(Dispatchers.IO) {
            service.rememberUser(user)
        }
        val account = withContext(Dispatchers.IO) {
            service.accountStore().findByUserId(accountData.userId)
        }
        // An account missing from the store gets a record rebuilt from the passed-in data so the
        // prompt can name it; a stored account with a blank refresh token ends with no prompt.
        if (account == null || account.refreshToken.isBlank()) {
            if (account == null) {
                expiredAccount = SavedAccountRecord(
                    accountData.userId,
                    accountData.email,
                    accountData.fullName,
                    accountData.handle,
                    accountData.profilePhoto,
                )
                return@restore
            }
            return
        }
        // Monotonic time taken before the network refresh and later passed to applyRestoredUser.
        val restoreStartedAt = SystemClock.elapsedRealtime()

        service.restoringAccount.value = AccountProfile(
            account.userId,
            account.displayName(),
            account.displayHandle(),
            account.profilePhoto,
        )

        val restoredAuth = withContext(Dispatchers.IO) {
            supabaseAttempt { refreshSavedSession(service = service, account = account) }
        }

        // Both failure branches clear the restoring account and end the function, so neither leads
        // to the sign-in prompt.
        if (restoredAuth.isFailure) {
            val error = restoredAuth.exceptionOrNull()
            service.restoringAccount.value = null
            when {
                SupabaseBackend.isTimeoutError(error) -> return

                else -> service.showError(SupabaseBackend.userFacingMessage(error))
            }
            return
        }

        val restoredSession = restoredAuth.getOrThrow()

        val now = System.currentTimeMillis()
        // expiresIn is taken as seconds and turned into an absolute epoch-second expiry: now
        // 5,000,000 ms with expiresIn 3600 gives 5000 + 3600 = 8600; zero or negative is stored as
        // 0.
        val tokenExpiry =
            if (restoredSession.expiresIn > 0) (now / 1000) + restoredSession.expiresIn else 0L
        withContext(Dispatchers.IO) {
            service.restoreSession(account, restoredSession, tokenExpiry)
        }

        // Falls back to the client's current user when the session has none; if that lookup
        // throws, it counts as no user, and the account goes to the sign-in prompt.
        val restoredUser = restoredSession.user
            ?: runCatching { service.supabase.auth.currentUserOrNull() }.getOrNull()
        if (restoredUser == null) {
            service.restoringAccount.value = null
            expiredAccount = account
        } else {
            service.applyRestoredUser(restoredUser, restoreStartedAt)
        }
        }
    } catch (e: Exception) {
        service.restoringAccount.value = null
        // An invalid-session error drops the saved account and leads to the sign-in prompt below;
        // anything else, a timeout included, only surfaces an error.
        expiredAccount = if (SessionErrors.isInvalidSession(e)) {
            // The record returned by remove is the one the prompt names; if it is null, no prompt
            // follows.
            service.accountStore().remove(accountData.userId)
        } else {
            service.showError(
                SupabaseBackend.userFacingMessage(e)
            )
            null
        }
    } finally {
        // Runs on every exit from the try, early returns included, so the sign-in step below can
        // claim the flag.
        service.sessionRestoreActive.set(false)
    }

    val account = expiredAccount
    if (account != null) {
        service.showError("Session expired for ${account.displayLabel()}. Please sign in with Google.")
        // Sign-in launches only when both flags are claimed; if sign-in has already started, the
        // restore flag is released so it is not left held.
        if (service.sessionRestoreActive.compareAndSet(false, true)) {
            if (service.googleSignInStarted.compareAndSet(false, true)) {
                val activityContext = SupabaseBackend.unwrapActivity(context) ?: context
                val anchorUser = service.currentUser.value
                val expectedUserId = anchorUser?.id.orEmpty()

                // Launched in the view model's scope, so sign-in outlives this suspend call.
                service.viewModelScope.launch {
                    GoogleSignInCoroutine2(
                        activityContext,
                        anchorUser,
                        service,
                        account,
                        expectedUserId,
                    )
                }
            } else {
                service.sessionRestoreActive.set(false)
            }
        }
    }
}
