package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayOutputStream

/** Media ready to upload: its bytes, type and extension, and whether the picked file was kept as it was. */
data class PreparedMedia(val bytes: ByteArray, val mimeType: String, val extension: String, val keptOriginal: Boolean)

/**
 * Makes a picked image fit to upload: GIF and WebP stay as they are, so do other images up to
 * 1.5 MB; larger ones are scaled to at most 2048 px a side and re-encoded as WebP. Runs as the
 * block of withContext ([kind] is the caller's task number and changes nothing).
 */
class MediaPreparation(private val bytes: ByteArray, private val source: String?, private val kind: Int) :
    suspend (CoroutineScope) -> PreparedMedia {
    override suspend fun invoke(scope: CoroutineScope): PreparedMedia {
        when (UploadValidator.sniff(bytes.copyOf(minOf(bytes.size, 16)))) {
            "gif" -> return PreparedMedia(bytes, "image/gif", "gif", true)
            "webp" -> return PreparedMedia(bytes, "image/webp", "webp", true)
        }
        val original = PreparedMedia(bytes, "image/jpeg", "jpg", true)
        if (bytes.size <= 1_500_000) return original
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return original
        val scale = minOf(1f, 2048f / maxOf(bitmap.width, bitmap.height))
        val scaled = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true) else bitmap
        val out = ByteArrayOutputStream()
        if (!scaled.compress(Bitmap.CompressFormat.WEBP_LOSSY, 85, out) || out.size() == 0) return original
        return PreparedMedia(out.toByteArray(), "image/webp", "webp", false)
    }
}
