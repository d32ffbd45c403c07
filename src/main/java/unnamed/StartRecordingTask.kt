package unnamed

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts a voice comment's recording: AAC in MPEG-4 at 64 kbps and 32 kHz, 2 minutes at most, into
 * a new file of the cache. Once it runs, the recorder and the file are kept in their states and the
 * count starts at 0; when it can't start, the partial file goes and the user is told.
 */
class StartRecordingTask(
    private val context: Context,
    private val viewModel: FeedViewModel,
    private val recorderState: MutableState<Any?>,
    private val fileState: MutableState<Any?>,
    private val elapsedState: Any,
    private val recordingState: MutableState<Any?>,
    continuation: Continuation<*>?,
    kind: Int
) : SuspendBlock(null, null, continuation, kind) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val out = File(context.cacheDir, "voice_comment_${System.currentTimeMillis()}.m4a")
        val recorder = withContext(Dispatchers.IO, AppTaskCoroutine(context, out, null, 7) as suspend CoroutineScope.() -> MediaRecorder?)
        if (recorder == null) {
            viewModel.showMessage("Could not start recording. Please try again.")
            return
        }
        recorderState.value = recorder
        fileState.value = out
        (elapsedState as MutableIntState).setIntValue(0)
        recordingState.value = true
    }
}
