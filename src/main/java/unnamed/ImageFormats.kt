/*
 * Small data holders for the image pipeline, plus two helpers in ImageFormats: a 64-bit difference
 * fingerprint of a bitmap and a MIME type and extension guess for image bytes. SourceInfo carries
 * a source's size, orientation, file and raw bytes, and ResultHolderLike carries encoded bytes
 * with their output size, quality, type, extension and whether a fallback was applied.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File

/** What WebpEncoder learns of a source before decoding it. */
data class SourceCheck(val supported: Boolean, val isGif: Boolean)

data class SourceInfo(
    val width: Int,
    val height: Int,
    val file: File?,
    val orientation: Int,
    val originalBytes: ByteArray?,
)

data class ResultHolderLike(
    val bytes: ByteArray,
    val outputWidth: Int,
    val outputHeight: Int,
    val quality: Int,
    val mimeType: String,
    val extension: String,
    val fallbackApplied: Boolean,
)

object ImageFormats {

    // 64-bit difference hash of a 9x8 grey thumbnail; null when there is no bitmap.
    fun bitmapFingerprint(bitmap: Bitmap?): Long? {
        // A recycled or zero-sized bitmap can't be scaled, so it gives null before any work; any
        // failure while scaling or reading pixels also gives null through runCatching.
        if (bitmap == null || bitmap.isRecycled || bitmap.width <= 0 || bitmap.height <= 0) {
            return null
        }
        return runCatching {
            // Nine columns give eight left-to-right pairs per row, so 8 rows of 8 comparisons fill
            // exactly 64 bits; each shift moves earlier bits up, so the top-left pair ends in the
            // highest bit.
            val small = Bitmap.createScaledBitmap(bitmap, 9, 8, true)
            var hash = 0L
            for (y in 0 until 8) {
                for (x in 0 until 8) {
                    val left = grey(small.getPixel(x, y))
                    val right = grey(small.getPixel(x + 1, y))
                    hash = hash shl 1
                    if (left > right) {
                        hash = hash or 1L
                    }
                }
            }
            // createScaledBitmap can return the source itself when it is already 9x8, and that
            // bitmap belongs to the caller, so only a new copy is recycled.
            if (small !== bitmap) {
                small.recycle()
            }
            hash
        }.getOrNull()
    }

    private fun grey(color: Int): Int {
        // Weights 299, 587 and 114 per thousand give a 0..255 grey; for example pure red 0xFF0000
        // gives 255 * 299 / 1000 = 76.
        return ((color shr 16 and 0xFF) * 299 + (color shr 8 and 0xFF) * 587 + (color and 0xFF) * 114) / 1000
    }

    // MIME type and file extension from the content type, else from the leading bytes.
    fun detectMimeAndExtension(type: String?, bytes: ByteArray): Pair<String, String> {
        // The content type is compared in lower case, so "IMAGE/PNG" matches; a null or unknown
        // type falls through to the byte checks.
        val lower = type?.lowercase().orEmpty()
        when {
            lower == "image/png" -> return Pair("image/png", "png")
            lower == "image/gif" -> return Pair("image/gif", "gif")
            lower == "image/webp" -> return Pair("image/webp", "webp")
            lower == "image/jpeg" || lower == "image/jpg" -> return Pair("image/jpeg", "jpg")
        }
        if (bytes.size >= 4 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() && bytes[2] == 'N'.code.toByte()) {
            return Pair("image/png", "png")
        }
        if (bytes.size >= 3 && bytes[0] == 'G'.code.toByte() && bytes[1] == 'I'.code.toByte() && bytes[2] == 'F'.code.toByte()) {
            return Pair("image/gif", "gif")
        }
        // WebP files start with "RIFF" and hold "WEBP" from byte 8, so 'R' at 0 and "WE" at 8 pick
        // them out; 12 bytes must be present.
        if (bytes.size >= 12 && bytes[0] == 'R'.code.toByte() && bytes[8] == 'W'.code.toByte() && bytes[9] == 'E'.code.toByte()) {
            return Pair("image/webp", "webp")
        }
        // Anything unrecognised, empty bytes included, is reported as JPEG.
        return Pair("image/jpeg", "jpg")
    }
}
