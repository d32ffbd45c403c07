package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A photo picked for a comment, by kind: 3 (the comment sheet) uploads it while the sheet shows
 * "Uploading photo…"; its URL is then attached to the comment and the tray closes.
 */
class PhotoPickedAction(
    private val scope: Any,
    private val photoUploading: MutableState<Any?>,
    private val viewModel: FeedViewModel,
    private val attachedPhoto: MutableState<Any?>,
    private val trayVisible: MutableState<Any?>,
    private val kind: Int
) : ValueCallback<Any?, Any?> {

    override fun invoke(picked: Any?): Any? {
        val uri = picked as? Uri ?: return Unit
        photoUploading.value = true
        (scope as CoroutineScope).launch {
            val resolver = viewModel.appContext.contentResolver
            val bytes = withContext(Dispatchers.IO) { runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() }
            val type = resolver.getType(uri) ?: "image/jpeg"
            val url = if (bytes == null) null else viewModel.uploadMedia(bytes, "comments", "comment_${System.currentTimeMillis()}.${type.substringAfter('/')}", type, false).getOrNull()
            if (url == null) {
                viewModel.showMessage("Could not upload the photo. Please try again.", false)
            } else {
                attachedPhoto.value = url
                trayVisible.value = false
            }
            photoUploading.value = false
        }
        return Unit
    }
}
