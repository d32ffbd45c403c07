/*
 * Tracks at most one open session value and publishes its start and end through sessionSink.
 * Opening emits a new ColorKeyframe and stores it, while closing emits it wrapped in SourceHolder
 * and clears it. Calls to seek with eventType 4 or 5 on the Main pass launch a SessionTask in the
 * node scope. prepare, reset, rewind and onDetach all release any open session without suspending.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.launch

class PlaybackController : NodeHolder(), PlaybackControl {
    lateinit var sessionSink: EventBus
    var session: ColorKeyframe? = null

    companion object {
        @JvmStatic
        suspend fun openSession(sink: PlaybackController) {
            // This is a no-op when a session is already stored, so repeated opens emit only once.
            if (sink.session == null) {
                val value = ColorKeyframe()
                sink.sessionSink.events.emit(value)
                sink.session = value
            }
        }

        @JvmStatic
        suspend fun closeSession(sink: PlaybackController) {
            val value = sink.session ?: return
            val raw = SourceHolder(value)
            sink.sessionSink.events.emit(raw)
            sink.session = null
        }
    }

    override fun prepare() {
        releaseSession()
    }

    /**
     * This is the non-suspending counterpart of closeSession for lifecycle callbacks; it returns
     * before touching the lateinit sessionSink when no session exists.
     */
    fun releaseSession() {
        val value = session ?: return
        val raw = SourceHolder(value)
        sessionSink.tryEmit(raw)
        session = null
    }

    override fun release() {}

    override fun reset() {
        prepare()
    }

    override fun isReady(): Boolean {
        return false
    }

    override fun rewind() {
        prepare()
    }

    override fun seek(activity: StateSnapshot, navController: PointerEventPass, startTimeMs: Long) {
        // Calls for any other pass are ignored, and event types other than 4 or 5 launch nothing.
        if (navController != DispatcherHolder.Main) return
        when (activity.eventType) {
            4 -> nodeScope().launch(block = SessionTask(this, null, 0))

            5 -> nodeScope().launch(block = SessionTask(this, null, 1))
        }
    }

    override fun onDetach() {
        releaseSession()
    }
}
