// Stand-in for androidx.credentials.GetCredentialResponse, Credential and CustomCredential
// (androidx.credentials 1.3.0): the credential a provider returns, as a type and a Bundle.
package androidx.credentials

import android.os.Bundle

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class GetCredentialResponse(val credential: Credential)
