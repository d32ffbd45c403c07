// Stand-in for googleid's GoogleIdTokenCredential (com.google.android.libraries.identity.googleid
// 1.1.1): the Google account's email as id, its ID token, name and photo, carried in a Bundle.
package com.google.android.libraries.identity.googleid

import android.net.Uri
import android.os.Bundle
import androidx.credentials.CustomCredential

/**
 * Unlike the library's class, this one holds no given or family name and no phone number.
 */
class GoogleIdTokenCredential(
    val id: String,
    val idToken: String,
    val displayName: String?,
    val profilePictureUri: Uri?,
) : CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
    putString(BUNDLE_KEY_ID, id)
    putString(BUNDLE_KEY_ID_TOKEN, idToken)
    putString(BUNDLE_KEY_DISPLAY_NAME, displayName)
    putParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI, profilePictureUri)
}) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
        private const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        private const val BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"
        private const val BUNDLE_KEY_PROFILE_PICTURE_URI = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"

        /**
         * A missing id or token throws IllegalArgumentException here, where the library throws
         * GoogleIdTokenParsingException.
         */
        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential = GoogleIdTokenCredential(
            requireNotNull(data.getString(BUNDLE_KEY_ID)) { "No Google account id in the credential" },
            requireNotNull(data.getString(BUNDLE_KEY_ID_TOKEN)) { "No Google ID token in the credential" },
            data.getString(BUNDLE_KEY_DISPLAY_NAME),
            data.getParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI),
        )
    }
}
