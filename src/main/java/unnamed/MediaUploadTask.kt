/*
 * Uploads one media file and reports the outcome as a Result. It validates the bytes, then either
 * sends reserved buckets straight to uploadToBucket, or tries the "warehouse_5" upload with
 * retries. If that fails, it walks SupabaseBackend.warehouses in order. The first upload that
 * succeeds is registered through registerMedia and returned. Any error thrown along the way ends
 * up as Result.failure.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import java.io.IOException
import java.util.UUID

class MediaUploadTask(
    private val bytes: ByteArray,
    private val mimeType: String,
    private val mediaMimeType: String,
    private val fileBaseName: String,
    private val upsert: Boolean,
    private val originalName: String,
    private val userFolder: String
) {
    suspend fun run(): Result<UploadSuccess> {
        return try {
            if (bytes.isEmpty()) throw IOException("Media file is empty and cannot be uploaded.")
            // The kind is "video" if mimeType is "Video" in any case or mediaMimeType is
            // "video/mp4". Otherwise it is "photo".
            val mediaKind = if (mimeType.equals("video", ignoreCase = true) || mediaMimeType.startsWith("video/", ignoreCase = true)) "video" else "photo"
            SupabaseBackend.validateMedia(bytes.size, mediaKind, mediaMimeType)

            // getOrThrow rethrows a bucket failure, and the outer catch turns it into
            // Result.failure.
            if (SupabaseBackend.isReservedBucket(fileBaseName, upsert)) {
                return Result.success(
                    SupabaseBackend.uploadToBucket(bytes, originalName, mediaMimeType, userFolder, fileBaseName, 3600).getOrThrow()
                )
            }

            var lastError: Throwable? = null
            // For example, "a.b.JPG" gives ".jpg". A name with no dot gives ".mp4" for video and
            // ".webp" otherwise.
            val ext = when { originalName.contains(".") -> "." + originalName.substringAfterLast('.').lowercase(); mediaKind == "video" -> ".mp4"; else -> ".webp" }
            // A generated name is used only when originalName is blank: base, millis, six UUID
            // characters, then the extension.
            val finalName = originalName.ifBlank { "${fileBaseName}_${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(6)}$ext" }
            val objectName: String? = try {
                SupabaseBackend.withRetry {
                    SupabaseBackend.uploadMedia(bytes, finalName, mediaMimeType, mediaKind, fileBaseName)
                }
            } catch (e: IllegalArgumentException) {
                throw e
            } catch (e: Throwable) {
                lastError = e
                null
            }
            if (!objectName.isNullOrBlank()) {
                SupabaseBackend.registerMedia("warehouse_5", objectName, mediaKind, userFolder)
                return Result.success(UploadSuccess("warehouse_5", objectName, mediaKind))
            }

            // Fall back to the other warehouses, one after another
            val owner = userFolder.trim().ifBlank {
                (try { SupabaseBackend.supabaseClient().auth.currentUserOrNull()?.id } catch (_: Throwable) { null }) ?: ""
            }
            // A blank owner falls back to the current user id. Invalid path characters become "_",
            // and an empty result becomes "user".
            val uid = SupabaseBackend.invalidPathChars.replace(owner, "_").ifBlank { "user" }
            val folder = fileBaseName.trim('/')
            // One path is built here and reused for every warehouse.
            val path = "$uid/$folder/${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(8)}$ext"
            for (warehouse in SupabaseBackend.warehouses) {
                try {
                    val storedName = SupabaseBackend.withRetry {
                        SupabaseBackend.uploadToWarehouse(warehouse, path, bytes, mediaMimeType)
                    }
                    // A blank stored name moves on to the next warehouse without updating
                    // lastError.
                    if (storedName.isNotBlank()) {
                        SupabaseBackend.registerMedia(warehouse.name, storedName, mediaKind, userFolder)
                        return Result.success(UploadSuccess(warehouse.name, storedName, mediaKind))
                    }
                } catch (e: Throwable) {
                    lastError = e
                }
            }
            // Rethrows the last recorded error, or a generic IOException if none was recorded.
            throw lastError ?: IOException("Unable to upload media right now. Please check your internet connection and try again.")
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
