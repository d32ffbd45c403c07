/*
 * Uploads a byte array to a Supabase Storage bucket with a direct HTTP POST and returns the
 * object's public URL. Without a current access token it throws before sending any request. The
 * slash-trimmed path is reused for both the upload and the returned URL. Progress is reported only
 * at 0.15 before sending and at 1 after success.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Uploads a file to overflow storage.
 *
 * Requires an authenticated Supabase access token, which is sent in the Authorization header.
 */
class OverflowUpload(
    private val config: StorageConfig,
    private val path: String,
    private val content: ByteArray,
    private val contentType: String,
    private val onProgress: ((Float) -> Unit)?,
) {
    suspend operator fun invoke(): String {
        // A failure while reading the token is treated the same as having no token.
        val accessToken = runCatching {
            SupabaseBackend.client.auth.currentAccessTokenOrNull()
        }.getOrNull()?.trim().orEmpty()

        if (accessToken.isEmpty()) {
            throw SecurityException("Authentication required before uploading to overflow storage.")
        }

        val normalizedPath = path.trim('/')
        val objectUrl = "${config.url.removeSuffix("/")}/storage/v1/object/${config.bucket}/$normalizedPath"
        val mediaType = contentType.toMediaTypeOrNull()
            ?: "application/octet-stream".toMediaTypeOrNull()

        onProgress?.invoke(0.15f)

        val request = Request.Builder()
            .url(objectUrl)
            .post(content.toRequestBody(mediaType))
            .header("apikey", config.apiKey)
            .header("Authorization", "Bearer $accessToken")
            .header("x-upsert", "false")
            .build()

        // The response is closed by use. A non-success status becomes an IOException carrying the
        // status code and the response body.
        SupabaseBackend.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                val details = response.body?.string().orEmpty()
                throw IOException("Overflow storage upload failed (HTTP ${response.code}): $details")
            }
        }

        onProgress?.invoke(1f)

        return "${config.url.removeSuffix("/")}/storage/v1/object/public/${config.bucket}/$normalizedPath"
    }
}
