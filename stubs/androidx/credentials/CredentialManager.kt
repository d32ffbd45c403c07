// Stand-in for androidx.credentials.CredentialManager (androidx.credentials:credentials 1.3.0). This
// host has no credential provider, so the account picker is a setting: the system property
// fanzfeed.google.account holds the email of the Google account the user picks. Its Google ID
// token is an unsigned JWT ("header.payload.") carrying sub, email, name and the request's nonce.
// Without the setting the device has no Google account, and getCredential fails as it does there.
// The setting may list several emails, comma-separated: the device's accounts, which the user picks
// in turn, one a sign-in (a new list starts again at its first).
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = DeviceAccountCredentialManager
    }
}

internal object DeviceAccountCredentialManager : CredentialManager {
    const val ACCOUNT_PROPERTY = "fanzfeed.google.account"
    private var listed = ""
    private var picks = 0

    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val email = pickAccount()
        val option = request.credentialOptions.filterIsInstance<GetSignInWithGoogleOption>().firstOrNull()
        if (option == null || email.isEmpty()) {
            throw NoCredentialException("No credentials available")
        }
        val name = email.substringBefore("@")
        return GetCredentialResponse(
            GoogleIdTokenCredential(email, googleIdToken(email, name, option.serverClientId, option.nonce), name, null)
        )
    }

    /** The next of the listed accounts, or "" when none is listed. */
    @Synchronized
    private fun pickAccount(): String {
        val accounts = System.getProperty(ACCOUNT_PROPERTY).orEmpty()
        if (accounts != listed) {
            listed = accounts
            picks = 0
        }
        val emails = accounts.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        return if (emails.isEmpty()) "" else emails[picks++ % emails.size]
    }

    /**
     * The subject is derived from the email, so one account always signs in as the same user.
     */
    private fun googleIdToken(email: String, name: String, audience: String, nonce: String?): String {
        val issuedAt = System.currentTimeMillis() / 1000
        val header = buildJsonObject {
            put("alg", "none")
            put("typ", "JWT")
        }
        val payload = buildJsonObject {
            put("iss", "https://accounts.google.com")
            put("aud", audience)
            put("sub", (UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).mostSignificantBits ushr 1).toString())
            put("email", email)
            put("email_verified", true)
            put("name", name)
            if (nonce != null) put("nonce", nonce)
            put("iat", issuedAt)
            put("exp", issuedAt + 3600)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return encoder.encodeToString(header.toString().toByteArray()) + "." +
            encoder.encodeToString(payload.toString().toByteArray()) + "."
    }
}
