package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint

/** The photo editor's crop frames: the ratio (width over height) the photo is cut to; 0 keeps the photo's own. */
enum class EditSetting(val label: String, val ratio: Float) {
    ORIGINAL("Original", 0f),
    SQUARE("Square", 1f),
    PORTRAIT("Portrait", 4f / 5f),
    LANDSCAPE("Landscape", 16f / 9f),
}

/** The editor's rotation in quarter turns (an int state) under the name BitmapShareJob gives it. */
typealias ModeHolder = OnReactionListener

/** The editor's colour filters, each a colour matrix (none for the original colours). */
enum class FilterSetting(val label: String, private val matrix: FloatArray?) {
    NONE("Original", null),
    MONO("Mono", ColorMatrix().apply { setSaturation(0f) }.array),
    SEPIA("Sepia", floatArrayOf(0.393f, 0.769f, 0.189f, 0f, 0f, 0.349f, 0.686f, 0.168f, 0f, 0f, 0.272f, 0.534f, 0.131f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)),
    VIVID("Vivid", ColorMatrix().apply { setSaturation(1.6f) }.array),
    COOL("Cool", floatArrayOf(0.9f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1.15f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)),
    WARM("Warm", floatArrayOf(1.15f, 0f, 0f, 0f, 0f, 0f, 1.05f, 0f, 0f, 0f, 0f, 0f, 0.85f, 0f, 0f, 0f, 0f, 0f, 1f, 0f));

    fun colorFilter(): ColorMatrixColorFilter? = matrix?.let { ColorMatrixColorFilter(it) }
}

/** The crop frame's state under the name BitmapLoadCoroutine gives it. */
typealias ImageCrop = androidx.compose.runtime.MutableState<EditSetting>

/** A zoom or pan amount (a float state) under the name BitmapLoadCoroutine gives it. */
typealias Bias = PricingHolder

/** The names of the editor's seven adjustments, in the order BitmapShareJob hands them over; each runs from -1 to 1, 0 changing nothing. */
val PHOTO_ADJUSTMENTS = listOf("Brightness", "Contrast", "Saturation", "Warmth", "Tint", "Fade", "Exposure")

/** The preview's geometry (BitmapTransformTask): [quarterTurns] of rotation, the flips, the crop frame, zoom and pan. */
fun transformBitmap(bitmap: Bitmap, quarterTurns: Int, flipHorizontal: Boolean, flipVertical: Boolean, crop: EditSetting, zoom: Float, offsetX: Float,
        offsetY: Float): Bitmap? = turnAndCut(bitmap, quarterTurns * 90f, flipHorizontal, flipVertical, crop, zoom, offsetX, offsetY)

/** BitmapLoadCoroutine's crop step, from the states: [rotation] in degrees, the flips, the crop frame, the zoom and the pan. */
fun cropBitmap(bitmap: Bitmap, crop: ImageCrop, rotation: androidx.compose.runtime.MutableState<Float>, flipHorizontal: androidx.compose.runtime.MutableState<Boolean>,
        flipVertical: androidx.compose.runtime.MutableState<Boolean>, zoom: Bias, offsetX: Bias, offsetY: Bias): Bitmap? =
    turnAndCut(bitmap, rotation.value, flipHorizontal.value, flipVertical.value, crop.value, zoom.floatValue, offsetX.floatValue, offsetY.floatValue)

/** The saved photo (BitmapShareJob): the turned, flipped and cropped photo drawn through the filter and the adjustments. */
fun applyEditsToBitmap(bitmap: Bitmap, quarterTurns: Int, flipHorizontal: Boolean, flipVertical: Boolean, filter: FilterSetting, brightness: Float,
        contrast: Float, saturation: Float, warmth: Float, tint: Float, fade: Float, exposure: Float, crop: EditSetting): Bitmap? {
    val shaped = turnAndCut(bitmap, quarterTurns * 90f, flipHorizontal, flipVertical, crop, 1f, 0f, 0f) ?: return null
    val colors = ColorMatrix()
    filter.colorFilter()?.let { colors.postConcat(ColorMatrix(ColorMatrixHelper.INSTANCE.getMatrixArray(it))) }
    colors.postConcat(ColorMatrix().apply { setSaturation(1f + saturation) })
    val scale = (1f + contrast) * Math.pow(2.0, exposure.toDouble()).toFloat()
    val shift = brightness * 80f + (1f - (1f + contrast)) * 128f + fade * 40f
    colors.postConcat(ColorMatrix(floatArrayOf(
        scale * (1f - fade * 0.3f), 0f, 0f, 0f, shift + warmth * 30f,
        0f, scale * (1f - fade * 0.3f), 0f, 0f, shift + tint * 30f,
        0f, 0f, scale * (1f - fade * 0.3f), 0f, shift - warmth * 30f,
        0f, 0f, 0f, 1f, 0f,
    )))
    val edited = Bitmap.createBitmap(shaped.width, shaped.height, Bitmap.Config.ARGB_8888)
    Canvas(edited).drawBitmap(shaped, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG).apply { colorFilter = ColorMatrixColorFilter(colors) })
    if (shaped !== bitmap) shaped.recycle()
    return edited
}

private fun turnAndCut(bitmap: Bitmap, degrees: Float, flipHorizontal: Boolean, flipVertical: Boolean, crop: EditSetting, zoom: Float, offsetX: Float,
        offsetY: Float): Bitmap? = runCatching {
    val matrix = Matrix()
    matrix.postRotate(degrees)
    matrix.postScale(if (flipHorizontal) -1f else 1f, if (flipVertical) -1f else 1f)
    val turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    val ratio = if (crop.ratio > 0f) crop.ratio else turned.width.toFloat() / turned.height
    var width = turned.width.toFloat()
    var height = width / ratio
    if (height > turned.height) {
        height = turned.height.toFloat()
        width = height * ratio
    }
    width /= zoom.coerceAtLeast(1f)
    height /= zoom.coerceAtLeast(1f)
    val left = (turned.width - width) / 2f * (1f + offsetX.coerceIn(-1f, 1f))
    val top = (turned.height - height) / 2f * (1f + offsetY.coerceIn(-1f, 1f))
    val cut = Bitmap.createBitmap(turned, left.toInt(), top.toInt(), width.toInt().coerceAtLeast(1), height.toInt().coerceAtLeast(1))
    if (turned !== bitmap && turned !== cut) turned.recycle()
    cut
}.getOrNull()
