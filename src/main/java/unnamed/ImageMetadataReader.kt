package unnamed

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import com.quavofen.fanzfeed.data.ImageMetadataSummary

/** Reads a photo's EXIF: whether a camera took it, the editing software, and whether it looks like a screenshot. */
object ImageMetadataReader {

    fun read(context: Context, uri: Uri): ImageMetadataSummary? = runCatching {
        val stream = if (uri.scheme == null || uri.scheme == "file") {
            java.io.FileInputStream(uri.path ?: uri.toString())
        } else {
            context.contentResolver.openInputStream(uri)
        } ?: return null
        stream.use {
            val exif = ExifInterface(it)
            val make = exif.getAttribute(ExifInterface.TAG_MAKE).orEmpty()
            val model = exif.getAttribute(ExifInterface.TAG_MODEL).orEmpty()
            val software = exif.getAttribute(ExifInterface.TAG_SOFTWARE).orEmpty()
            val hasCamera = make.isNotBlank() || model.isNotBlank()
            val name = uri.lastPathSegment.orEmpty().lowercase()
            ImageMetadataSummary(hasCamera, software, !hasCamera && (name.contains("screenshot") || software.lowercase().contains("screenshot")))
        }
    }.getOrNull()
}
