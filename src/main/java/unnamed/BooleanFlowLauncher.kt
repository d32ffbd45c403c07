package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressGestureScope.launchBooleanFlow(
    launchScope: CoroutineScope,
    sink: PressTarget,
    handler: PressCallback,
    position: Offset,
) {
    // Launched so the start callback cannot delay waiting for release.
    launchScope.launch {
        onPressStarted(sink, position, handler)
    }
    // True when the pointer was lifted, false when the press was cancelled.
    val released = tryAwaitRelease()
    // Runs only after tryAwaitRelease returns.
    launchScope.launch {
        onPressEnded(sink, released, handler)
    }
}
