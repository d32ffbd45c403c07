package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

/*
 * Stand-ins for coil's transformation step as ImageLoadCoroutine kind 0 names it (coil is not on
 * the class path; its loader here, yy3, fetches nothing, so no result reaches this step).
 */

/** Coil's engine that runs the step. */
interface ImagePipeline

/** Coil's event listener, told of the step. */
interface ImageEventListener

/** A fetched result: its drawable, whether it was sampled ([flag]), its data source ([type]) and disk cache key ([name]). */
class ImageResult(val drawable: Drawable, val flag: Boolean, val type: Any?, val name: String?)

/** The request's options: the target size, its scale (0 fit, 1 fill) and whether an inexact size will do ([flags]). */
class RequestOptions(val width: Int, val height: Int, val scale: Int, val flags: Boolean)

object BitmapConfigs {
    /** The bitmap configs a transformation can work on as they are. */
    @JvmField val TRANSFORMABLE_CONFIGS = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

object BitmapUtils {
    /** The drawable drawn into a new ARGB_8888 bitmap of the size asked for (its own size where none is given). */
    fun convert(drawable: Drawable, width: Int, height: Int, scale: Int, flags: Boolean): Bitmap {
        val w = if (width > 0) width else drawable.intrinsicWidth.coerceAtLeast(1)
        val h = if (height > 0) height else drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
