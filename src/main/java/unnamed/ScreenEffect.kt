package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.Screen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect block of the signed-out legal screens (kind 8): opens the page of [targetScreen] in the
 * browser, then leaves the screen so the sign-in shows again. It runs to the end without
 * suspending.
 */
class ScreenEffect(
    val targetScreen: Screen,
    val viewModel: FeedViewModel,
    val context: Context,
    val screenState: MutableState<Screen?>,
    val completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            8 -> {
                val url = legalUrlFor(targetScreen)
                if (url != null) {
                    FeedViewModel.openUrl(context, url)
                }
                screenState.value = null
            }
        }
        return Unit
    }
}
