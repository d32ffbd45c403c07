package unnamed

import android.content.Context
import android.net.Uri

/**
 * Loads the image at [imageUri] with the given size, using the application context.
 */
suspend fun syncImage(
    context: Context,
    imageUri: Uri,
    width: Int,
    height: Int
): Any? {
    // Uses the application context rather than the caller's, which may be an Activity.
    val applicationContext = context.applicationContext
    return WebpEncoder.loadScaledImage(applicationContext, imageUri, width, height)
}
