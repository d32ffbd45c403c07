/*
 * Adds a further Google account to the feed. After a preparatory step on the IO dispatcher, it
 * asks Credential Manager for a Google ID token and rejects an email matching the current account
 * or one already in the vault. It then publishes a provisional AccountProfile in pendingAccount
 * before passing the credential to the Supabase step. A resulting session user goes to
 * completeSignIn, and every failure clears pendingAccount. Errors other than timeouts fall back to
 * the Google OAuth URL.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.SavedAccountVault
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleSignInCoroutine(
    private val context: Context,
    private val account: UserEntity?,
    private val viewModel: FeedViewModel,
    private val accountName: String
) {
    suspend fun run() {
        try {
            // Awaited before Credential Manager is created, so this step always finishes first.
            withContext(Dispatchers.IO) { ViewModelWorkCoroutine(viewModel, account) }
            val credentialManager = CredentialManager.create(context)
            // The second element is sent to Google as the nonce, and the first is kept for the
            // Supabase step below.
            val pkce = SupabaseBackend.generatePkcePair()
            val nonce = pkce.first
            val rawNonce = pkce.second
            val googleIdOption = GetSignInWithGoogleOption.Builder(
                "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
            ).setNonce(rawNonce).build()
            val request = GetCredentialRequest.Builder().addCredentialOption(googleIdOption).build()
            val result = credentialManager.getCredential(context = context, request = request)
            val credential = GoogleIdTokenCredential.createFrom(result.credential.data)
            val signedInEmail = SavedAccountVault.normalizeEmailKey(credential.id)
            val existingEmail = SavedAccountVault.normalizeEmailKey(account?.email.orEmpty())
            // A blank normalized email skips both duplicate checks. The early returns still pass
            // through the finally block.
            if (!signedInEmail.isBlank()) {
                if (signedInEmail == existingEmail) {
                    viewModel.showMessage("This account is already added")
                    return
                }
                if (viewModel.accountVault.hasAccountEmail(signedInEmail)) {
                    viewModel.showMessage("This account is already added")
                    return
                }
            }
            val signInStartedAt = SystemClock.elapsedRealtime()
            val displayName = credential.displayName?.takeIf { !it.isBlank() } ?: credential.id.substringBefore("@")
            viewModel.pendingAccount.value = AccountProfile(
                "",
                displayName,
                credential.id,
                credential.profilePictureUri?.toString().orEmpty()
            )
            withContext(Dispatchers.IO) { FanzFeedViewModelLambda14(viewModel, credential, nonce)() }
            // Success is judged by whether a session user exists after the step.
            val info = viewModel.supabase.auth.currentUserOrNull()
            if (info != null) {
                viewModel.completeSignIn(info, accountName, null, signInStartedAt)
            } else {
                viewModel.pendingAccount.value = null
                viewModel.showMessage("Could not sign in right now. Please try again.")
            }
        } catch (_: GetCredentialCancellationException) {
            // The user dismissing the picker shows no message; only the provisional profile is
            // cleared.
            viewModel.pendingAccount.value = null
        } catch (cancelled: CancellationException) {
            viewModel.pendingAccount.value = null
            // Rethrown so cancellation reaches the caller instead of being treated as a sign-in
            // error.
            throw cancelled
        } catch (error: Exception) {
            viewModel.pendingAccount.value = null
            // A timeout only shows a message. Any other failure clears the sign-in flags and hands
            // the OAuth URL to the fallback task.
            if (SupabaseBackend.isTimeoutError(error)) {
                viewModel.showMessage(SupabaseBackend.userFacingMessage(error))
            } else {
                viewModel.fallbackSignInRequested = true
                viewModel.signInRunning.set(false)
                viewModel.addAccountRunning.set(false)
                viewModel.isSigningIn.value = false
                AppTaskCoroutine2(viewModel, viewModel.supabase.auth.getOAuthUrl(Google, "exampleapp://login-callback"), context, 11).invoke(null)
            }
        } finally {
            // Reset the sign-in flags on every exit path
            viewModel.isSigningIn.value = false
            viewModel.signInRunning.set(false)
            viewModel.addAccountRunning.set(false)
        }
    }
}
