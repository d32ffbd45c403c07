package unnamed

import android.media.MediaRecorder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ends a voice comment's recording off the main thread: the recorder stops and is let go; the
 * file is deleted when discarded, otherwise handed to [onFinished].
 */
class StopRecordingTask(
    private val onFinished: Any?,
    private val discard: Boolean,
    private val file: File?,
    private val recorder: MediaRecorder?,
    continuation: Continuation<*>?
) : SuspendBlock(null, null, continuation, -1) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, RecorderCoroutine(recorder, discard, file, null) as suspend CoroutineScope.() -> Unit)
        if (!discard) (onFinished as? Function1<Any?, Any?>)?.invoke(file)
    }
}
