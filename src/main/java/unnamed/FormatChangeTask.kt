package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in button's Google sign-in (PostActionTask2 state 0) from [context], the activity when
 * there is one; the loading flag it raised is lowered when the sign-in ends.
 */
class FormatChangeTask(
    private val context: Context,
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") strings: FormatSpec,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            GoogleSignInCoroutine(context, null, viewModel, "google").run()
        } finally {
            viewModel.loadingFlow.value = false
        }
    }
}
