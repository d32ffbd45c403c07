package unnamed

import android.media.MediaPlayer

/**
 * The voice comment player of the comment sheet: one MediaPlayer at a time, for the comment whose
 * audio it plays. Which comment, whether it loads or plays, its position and duration are snapshot
 * state, so the rows follow them; the durations of the comments played are kept by id.
 */
class VoicePlayerState {
    @JvmField var activePlayer: MediaPlayer? = null
    @JvmField val isLoading = SnapshotMutableStateImpl(false)
    @JvmField val position = SnapshotMutableIntStateImpl(0)
    @JvmField val duration = SnapshotMutableIntStateImpl(0)
    private val playingId = SnapshotMutableStateImpl<String?>(null)
    private val playing = SnapshotMutableStateImpl(false)
    private val knownDurations = SnapshotMutableStateImpl<Map<String, Int>>(emptyMap())

    /** The id of the comment being played (or loaded, or paused), or null. */
    fun currentId(): String? = playingId.getValue()

    fun currentPath(): String? = currentId()

    fun isPlaying(): Boolean = playing.getValue() == true

    fun isActive(): Boolean = isPlaying()

    /** The durations (ms) of the comments played so far, by comment id. */
    fun durations(): Map<String, Int> = knownDurations.getValue()

    fun setPlaying(value: Boolean) = playing.setValue(value)

    fun setPosition(value: Int) = position.setIntValue(value)

    /** Plays the voice comment [id] from [url], after stopping any other; [onError] hears a failure. */
    fun play(id: String, url: String, onError: Function1<String, Any?>) {
        stopPlayback()
        val player = MediaPlayer()
        activePlayer = player
        playingId.setValue(id)
        isLoading.setValue(true)
        runCatching {
            player.setDataSource(url)
            player.setOnPreparedListener { prepared ->
                if (activePlayer === prepared) {
                    isLoading.setValue(false)
                    duration.setIntValue(prepared.duration.coerceAtLeast(0))
                    knownDurations.setValue(knownDurations.getValue() + (id to duration.getIntValue()))
                    prepared.start()
                    setPlaying(true)
                }
            }
            player.setOnCompletionListener(MediaCompletionListener2(this))
            player.setOnErrorListener(VoicePlayerErrorListener(this, onError))
            player.prepareAsync()
        }.onFailure {
            stopPlayback()
            onError.invoke("Could not play this voice comment.")
        }
    }

    /** Stops playback and lets the player go. */
    fun stopPlayback() {
        val player = activePlayer
        activePlayer = null
        if (player != null) {
            runCatching { player.stop() }
            runCatching { player.release() }
        }
        setPlaying(false)
        isLoading.setValue(false)
        playingId.setValue(null)
        setPosition(0)
        duration.setIntValue(0)
    }

    /** Reads the playing position into [position] while it plays. */
    suspend fun trackPosition() {
        while (isPlaying()) {
            activePlayer?.let { player -> runCatching { setPosition(player.currentPosition) } }
            kotlinx.coroutines.delay(200)
        }
    }
}
