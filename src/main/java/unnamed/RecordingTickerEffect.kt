package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Counts the seconds of a voice comment while it is being recorded. */
class RecordingTickerEffect(
    private val recording: MutableState<Boolean>,
    private val seconds: Any,
    continuation: Continuation<*>?
) : SuspendBlock(null, null, continuation, -1) {

    override suspend fun invoke(scope: CoroutineScope) {
        val counter = seconds as MutableIntState
        while (recording.value == true) {
            delay(1000)
            if (recording.value == true) counter.setIntValue(counter.getIntValue() + 1)
        }
    }
}
