package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The app's message line over every screen, signed in or not: the view model's latest message
 * shows at the bottom for a few seconds, then clears. [guide] is the help guide the root has open,
 * if any; the message line stays under it.
 */
fun ProfileStatusScreen(guide: String, viewModel: FeedViewModel, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1307511404)
    val message = SnapshotStateKt.collectAsState(viewModel.message, null, composer).value as UserMessage?
    if (message != null) {
        composer.startReplaceGroup(-1307511405)
        val clearLater: suspend CoroutineScope.() -> Unit = {
            delay(MESSAGE_SHOWN_MS)
            if (viewModel.message.value === message) viewModel.clearMessage()
        }
        EffectsKt.LaunchedEffect(message, clearLater, composer, 0)
        Box(Modifier.fillMaxSize(), Alignment.BottomCenter) {
            Text(message.text, Modifier.testTag(if (message.isError) "app_message_error" else "app_message"))
        }
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}

private const val MESSAGE_SHOWN_MS = 3500L
