package unnamed

import android.content.Context
import android.net.Uri
import com.quavofen.fanzfeed.data.ImageMetadataSummary

/** Reads a photo's EXIF: whether a camera took it, the editing software, and whether it looks like a screenshot (ThumbnailLoader variant 1). */
object ImageMetadataReader {

    fun read(context: Context, uri: Uri): ImageMetadataSummary? = ThumbnailLoader(1, null, context, uri).invokeSuspend(Unit) as ImageMetadataSummary?
}
