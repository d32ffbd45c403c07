package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

/** Kind 0: decodes the picked image at [uri]; null when it can't be read. */
class BitmapDecodeTask(private val kind: Int, private val continuation: Any?, private val context: Context, private val uri: Uri) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = runCatching {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()
}
