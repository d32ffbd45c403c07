package unnamed

import android.graphics.BitmapFactory

/**
 * The placeholder colour of a post image: the average colour of the compressed bytes as "#RRGGBB",
 * decoded at a small sample size. Bytes that don't decode give "".
 */
fun computeBlurHash(compressed: CompressedImageMeta): String {
    val options = BitmapFactory.Options().apply { inSampleSize = 8 }
    val bitmap = runCatching { BitmapFactory.decodeByteArray(compressed.bytes, 0, compressed.bytes.size, options) }.getOrNull()
        ?: return ""
    var red = 0L
    var green = 0L
    var blue = 0L
    val count = bitmap.width.toLong() * bitmap.height
    if (count == 0L) return ""
    for (y in 0 until bitmap.height) {
        for (x in 0 until bitmap.width) {
            val pixel = bitmap.getPixel(x, y)
            red += (pixel shr 16) and 0xFF
            green += (pixel shr 8) and 0xFF
            blue += pixel and 0xFF
        }
    }
    bitmap.recycle()
    return String.format("#%02X%02X%02X", red / count, green / count, blue / count)
}
