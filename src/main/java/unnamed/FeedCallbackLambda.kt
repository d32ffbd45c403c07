package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 9: the suspended account's appeal screenshot picker result. The picked image is uploaded
 * into "appeals" by AppTaskCoroutine2's appeal upload (kind 24); its URL goes to [urlState], an
 * upload error to the appeal form's [errorState].
 */
class FeedCallbackLambda(
    private val scope: CoroutineScope,
    private val viewModel: FeedViewModel,
    private val urlState: m73<Any?>,
    private val errorState: m73<Any?>,
    private val kind: Int,
) : uy1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val uri = value as Uri? ?: return
        scope.launch { AppTaskCoroutine2(viewModel, uri, urlState, errorState, 24).invoke(null) }
    }
}
