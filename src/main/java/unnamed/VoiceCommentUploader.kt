/*
 * Uploads a voice recording to the voice_comments storage bucket under a per-user path and returns
 * its public URL, with every failure returned inside the Result.
 */
package unnamed

import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.io.IOException
import java.util.UUID

internal class VoiceCommentUploader(
    private val audioBytes: ByteArray,
    private val userId: String,
    private val clipId: String,
    private val timestampMs: Long
) {
    suspend fun upload(): Result<String> =
        runCatching {
            if (audioBytes.isEmpty()) {
                throw IOException("Voice recording is empty.")
            }

            // Characters outside letters, digits, underscore and hyphen become underscores, so "
            // a.b " becomes "a_b" and a blank id becomes "anon".
            val owner = userId.trim().ifBlank { "anon" }.replace(Regex("[^A-Za-z0-9_-]"), "_")
            // A blank clipId is replaced with 8 characters of a random UUID.
            val safeClip =
                clipId.trim().ifBlank { UUID.randomUUID().toString().take(8) }
                    .replace(
                        Regex("[^A-Za-z0-9_-]"),
                        "_"
                    )
            val path = "$owner/${timestampMs}_$safeClip.m4a"

            val bucket = SupabaseBackend.client.storage.from("voice_comments")

            bucket.upload(path, audioBytes) {
                // With upsert off, an upload to a path that already exists is not overwritten.
                upsert = false
                contentType = ContentType("audio", "mp4")
            }

            bucket.publicUrl(path)
        }
}
