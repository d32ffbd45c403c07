/*
 * Signs the user in to Supabase with a Google ID token, wrapping the call in
 * SupabaseBackend.withRetry.
 */
package unnamed

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken

private suspend fun FeedViewModel.googleSignInJob(action: Int, credential: GoogleIdTokenCredential, idToken: String) {
        // Every action value, 0, 1 or any other, sends the same request: Google as provider and
        // the idToken parameter.
        when(action) {
            0 -> SupabaseBackend.withRetry {
                supabase.auth.signInWith(IDToken) {
                    provider = Google
                    // this.idToken is the builder's field; the bare name is the function
                    // parameter.
                    this.idToken = idToken
                }
            }
            1 -> SupabaseBackend.withRetry {
                supabase.auth.signInWith(IDToken) {
                    provider = Google
                    this.idToken = idToken
                }
            }
            else -> SupabaseBackend.withRetry {
                supabase.auth.signInWith(IDToken) {
                    this.provider = Google
                    this.idToken  = idToken
                }
            }
        }
    }
