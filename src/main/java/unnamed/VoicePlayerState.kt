package unnamed

import android.media.MediaPlayer

/**
 * The comment sheet's voice comment player: one MediaPlayer at a time, for the comment whose audio
 * it plays. What it plays and whether it plays are snapshot state, so the sheet follows them.
 */
class VoicePlayerState {
    private var player: MediaPlayer? = null
    private val playingId = SnapshotMutableStateImpl<String?>(null)
    private val playing = SnapshotMutableStateImpl(false)
    @JvmField val position = SnapshotMutableIntStateImpl(0)

    fun isActive(): Boolean = playing.getValue() == true

    /** The id of the comment being played, or null. */
    fun currentPath(): String? = playingId.getValue()

    /** Plays the voice comment [id] from [url], after stopping any other; [onError] hears a failure. */
    fun play(id: String, url: String, onError: (String) -> Unit) {
        stop()
        val created = MediaPlayer()
        player = created
        playingId.setValue(id)
        runCatching {
            created.setDataSource(url)
            created.setOnPreparedListener { if (player === it) { it.start(); playing.setValue(true) } }
            created.setOnCompletionListener { if (player === it) { playing.setValue(false); position.setIntValue(0) } }
            created.prepareAsync()
        }.onFailure {
            stop()
            onError("Could not play this voice comment.")
        }
    }

    /** Stops playback and lets the player go. */
    fun stop() {
        val current = player ?: return
        player = null
        runCatching { current.stop() }
        runCatching { current.release() }
        playing.setValue(false)
        playingId.setValue(null)
        position.setIntValue(0)
    }

    /** Reads the playing position into [position] while it plays. */
    suspend fun trackPosition() {
        while (isActive()) {
            player?.let { current -> runCatching { position.setIntValue(current.currentPosition) } }
            kotlinx.coroutines.delay(200)
        }
    }
}
