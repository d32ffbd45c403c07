package unnamed

import android.content.Context
import java.io.File

/** Deletes the images kept on disk by the image loader (its cache folder). */
fun clearImageCaches(context: Context) {
    File(context.cacheDir, "image_cache").deleteRecursively()
}
