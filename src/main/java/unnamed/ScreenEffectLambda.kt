package unnamed

import android.content.Context
import com.quavofen.fanzfeed.data.Screen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect block of the router's legal screens (kind 11: privacy, terms, guidelines): opens the page
 * of the current screen in the in-app browser (the help guides, AnnouncementGate), then goes back to the screen it was opened from.
 */
class ScreenEffectLambda(
    val viewModel: FeedViewModel,
    val screenState: SetStateFlow<*>,
    val context: Context,
    val completion: Continuation<Any?>?,
    val kind: Int
) : EffectBlock {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val url = legalUrlFor(screenState.value as Screen)
        if (url != null) {
            viewModel.helpGuideUrl.value = url
        }
        viewModel.goBack()
        return Unit
    }
}
