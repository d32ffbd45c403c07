/*
 * Signs a user in through Supabase auth: when invoked, it calls signInWith using IDToken, passing
 * the Google credential's ID token, the Google provider and the stored nonce.
 */
package unnamed

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken

public class FanzFeedViewModelLambda14(
    private val viewModel: FeedViewModel,
    private val credential: GoogleIdTokenCredential,
    private val rawNonce: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.supabase.auth.signInWith(IDToken) {
            idToken = credential.idToken
            provider = Google
            nonce = rawNonce
        }
    }
}
