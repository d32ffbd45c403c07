// Stand-in for androidx.credentials.GetCredentialRequest and CredentialOption (androidx.credentials
// 1.3.0): the options a sign-in asks the provider for.
package androidx.credentials

abstract class CredentialOption(val type: String)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val credentialOptions = mutableListOf<CredentialOption>()

        fun addCredentialOption(credentialOption: CredentialOption): Builder {
            credentialOptions.add(credentialOption)
            return this
        }

        fun build(): GetCredentialRequest = GetCredentialRequest(credentialOptions.toList())
    }
}
