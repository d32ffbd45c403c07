package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads a picked photo (bounded to 1280 px at quality 92, as ImageLoader keys it): the url goes to
 * [urlState] and the local preview and [errorState] are cleared; on failure the error is shown.
 * [loadingState] and [savingState] end false either way.
 */
class PickedMediaUpload(
    private val viewModel: FeedViewModel,
    private val uri: Uri,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val urlState: MutableState<Any?>,
    private val previewState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (uploaded, error) = viewModel.uploadImage(uri, "posts", 1280, 92)
        if (uploaded != null) {
            urlState.value = uploaded.url
            previewState.value = null
            errorState.value = null
        } else {
            errorState.value = error
            viewModel.showError(error)
        }
        loadingState.value = false
        savingState.value = false
    }
}
