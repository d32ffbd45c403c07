/*
 * Signs a user in to Supabase auth by sending a Google ID token credential and its nonce through
 * the IDToken provider.
 */
package unnamed

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken

private suspend fun FeedViewModel.signInWithGoogle(credential: GoogleIdTokenCredential, nonce: String) =
    supabase.auth.signInWith(IDToken) {
        idToken = credential.idToken
        provider = Google
        // The bare name means the parameter, so this. is needed to set the builder's nonce
        // property.
        this.nonce = nonce
    }
