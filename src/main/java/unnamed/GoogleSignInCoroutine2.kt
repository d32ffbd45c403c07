/*
 * Signs in an extra account with Google through Credential Manager and, once a session exists,
 * completes the switch with FeedViewModel.finishAccountSwitch. It first runs
 * ViewModelWorkCoroutine on DispatchMode.INSTANCE, then requests a Google ID token carrying a
 * nonce from SupabaseBackend.generatePkcePair, and hands the credential and code verifier to
 * FanzFeedViewModelLambda14. While this runs, the view model's pendingProfile holds a provisional
 * AccountProfile, and every failure path clears it. signInInProgress and accountAddInProgress are
 * reset in finally whatever the outcome. Errors other than timeouts and picker cancellation fall
 * back to the browser OAuth flow for Google.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.SavedAccountRecord
import com.quavofen.fanzfeed.services.SavedAccountVault
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun GoogleSignInCoroutine2(appContext: Context, currentUser: UserEntity?, authViewModel: FeedViewModel, savedAccount: SavedAccountRecord, pendingAccountId: String?) {
    try {
        withContext(DispatchMode.INSTANCE) {
            ViewModelWorkCoroutine(authViewModel, currentUser)
        }
        val credentialManager = CredentialManager.Companion.create(appContext)
        // The pair's first value is kept as the code verifier and passed on with the credential
        // later, while the second goes into the Google request as its nonce.
        val pkce = SupabaseBackend.generatePkcePair()
        val codeVerifier = pkce.first
        val nonce = pkce.second
        val googleIdOption = GetSignInWithGoogleOption.Builder(serverClientId = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com").setNonce(nonce = nonce).build()
        val result = credentialManager.getCredential(context = appContext, request = GetCredentialRequest.Builder().addCredentialOption(googleIdOption).build())
        val credential = GoogleIdTokenCredential.Companion.createFrom(data = result.credential.data)
        val normalizedSelectedEmail = SavedAccountVault.Companion.normalizeEmailKey(credential.id)
        val normalizedActiveEmail = SavedAccountVault.Companion.normalizeEmailKey(currentUser?.email.orEmpty())
        // Proceeds only when the chosen Google account's normalized email is blank or differs from
        // the active user's normalized email. Picking the signed-in account again just shows a
        // message.
        if (StringUtils.isBlank(normalizedSelectedEmail) || normalizedSelectedEmail != normalizedActiveEmail) {
            // Read from the monotonic clock before the exchange so finishAccountSwitch gets a
            // start time that wall-clock changes cannot shift.
            val signInStartedAt = SystemClock.elapsedRealtime()
            // Prefer the Google profile values, falling back to the saved account where they are missing or blank
            val displayName = credential.displayName?.takeUnless { StringUtils.isBlank(it) } ?: savedAccount.displayName()
            // The handle prefers the saved account and falls back to the Google account id, the
            // reverse of the order used for name and photo.
            var handle = savedAccount.displayHandle()
            if (StringUtils.isBlank(handle)) {
                handle = credential.id
            }
            val photoUrl = credential.profilePictureUri?.toString()?.takeUnless { StringUtils.isBlank(it) } ?: savedAccount.profilePhoto
            // compareAndSet fills the slot only when nothing is pending, so a profile that is
            // already pending is left untouched.
            authViewModel.pendingProfile.compareAndSet(null, AccountProfile(savedAccount.userId, displayName, handle, photoUrl))
            withContext(DispatchMode.INSTANCE) {
                FanzFeedViewModelLambda14(authViewModel, credential, codeVerifier)()
            }
            // The lambda's outcome is read back from the auth client: a current user here means
            // the exchange produced a session.
            val restoredSession = authViewModel.supabaseClient.auth.currentUserOrNull()
            if (restoredSession != null) {
                FeedViewModel.finishAccountSwitch(authViewModel, restoredSession, pendingAccountId, savedAccount.userId, signInStartedAt)
            } else {
                authViewModel.pendingProfile.value = null
                authViewModel.showMessage("Could not sign in right now. Please try again.")
            }
        } else {
            authViewModel.showMessage("This account is already added")
        }
    } catch (e: GetCredentialCancellationException) {
        authViewModel.pendingProfile.value = null
    } catch (e: CancellationException) {
        authViewModel.pendingProfile.value = null
        throw e
    } catch (e: Exception) {
        authViewModel.pendingProfile.value = null
        // Timeouts only show a message, while any other failure marks the saved account for
        // reauthentication and retries through the browser OAuth URL.
        if (SupabaseBackend.isTimeoutError(e)) {
            authViewModel.showMessage(SupabaseBackend.userFacingMessage(e))
        } else {
            authViewModel.reauthUserId = savedAccount.userId
            // Cleared here as well as in finally, so both flags are already false while the
            // browser flow is being launched.
            authViewModel.signInInProgress.set(false)
            authViewModel.accountAddInProgress.set(false)
            AppTaskCoroutine2(authViewModel, authViewModel.supabaseClient.auth.getOAuthUrl(Google, "exampleapp://login-callback"), appContext, 11).invoke(null)
        }
    } finally {
        authViewModel.signInInProgress.set(false)
        authViewModel.accountAddInProgress.set(false)
    }
}
