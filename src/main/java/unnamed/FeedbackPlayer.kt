/*
 * Plays short UI sounds and vibrations, gated by the ringer mode and the system haptic setting.
 * Sounds come from one lazily built SoundPool whose samples load asynchronously, and a sample
 * plays only after its load has completed; otherwise the caller's fallback runs. Tones are
 * synthesized as 24 kHz PCM and played through a one-off AudioTrack, which is stopped and released
 * after a wait that matches the tone's length. Calls with a null context, such as the tone
 * methods, depend on a stored application context that the first isSoundEnabled call with a
 * context sets; until then they do nothing.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.media.SoundPool
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import com.quavofen.fanzfeed.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.sin

object FeedbackPlayer {

    /**
     * Application context for calls that pass null; here only isSoundEnabled sets it, and nothing
     * clears it.
     */
    private val appContext = AtomicReference<Context?>(null)
    /**
     * This is the same AtomicReference object, so a write through either name is seen by both.
     */
    @JvmField val contextRef = appContext
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope; preloadSounds uses it to
     * build the pool off the caller's thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Any()
    /**
     * Volatile so the unlocked first read in getOrCreateSoundPool sees a pool that was published
     * inside the lock.
     */
    @Volatile
    private var soundPool: SoundPool? = null
    /**
     * Maps a raw resource id to the sample id SoundPool returned for it; only positive ids are
     * stored.
     */
    private val soundIds = ConcurrentHashMap<Int, Int>()
    /**
     * Holds sample ids whose asynchronous load reported status 0; playSound plays a sample only
     * once its id is here.
     */
    private val playedSounds = ConcurrentHashMap.newKeySet<Int>()

    /**
     * True unless the ringer is silent or the system setting is 0; a missing setting defaults to 1
     * and a null AudioManager counts as not silent. Errors give false, and this method never
     * stores the context.
     */
    @JvmStatic fun isHapticEnabled(context: Context): Boolean {
        val ctx = context.applicationContext ?: appContext.get() ?: return false
        return try {
            val audioManager = ctx.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            val deviceOff = audioManager?.ringerMode == AudioManager.RINGER_MODE_SILENT
            val systemHapticsOff = Settings.System.getInt(
                ctx.contentResolver,
                Settings.System.HAPTIC_FEEDBACK_ENABLED,
                1
            ) == 0
            !deviceOff && !systemHapticsOff
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * True only in normal ringer mode, so vibrate and silent modes mute all sounds; a null
     * AudioManager gives false.
     */
    @JvmStatic fun isSoundEnabled(context: Context?): Boolean {
        val ctx = context?.applicationContext ?: appContext.get() ?: return false
        // The first non-null context is kept so that later null-context calls can still check the
        // ringer.
        if (appContext.get() == null) {
            appContext.set(ctx)
        }
        return try {
            val audioManager = ctx.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            audioManager?.ringerMode == AudioManager.RINGER_MODE_NORMAL
        } catch (_: Throwable) {
            false
        }
    }

    fun preloadSounds(context: Context) {
        if (!isSoundEnabled(context)) return
        scope.launch {
            getOrCreateSoundPool(context.applicationContext)
        }
    }

    @JvmStatic fun playLikeSound(context: Context?) {
        if (!isSoundEnabled(context)) return
        val ctx = context?.applicationContext ?: appContext.get() ?: return
        playSound(ctx, R.raw.like_pop) {
        }
    }

    @JvmStatic fun playSound(context: Context, resId: Int, fallback: () -> Unit) {
        if (!isSoundEnabled(context)) return
        val appContext: Context = context.applicationContext
        // On the first call this builds the pool synchronously on the caller's thread; its samples
        // are still loading then, so that call usually reaches the fallback.
        val pool = getOrCreateSoundPool(appContext)
        val soundId = soundIds[resId]
        if (pool != null && soundId != null && playedSounds.contains(soundId)) {
            val played = try {
                // SoundPool.play returns 0 on failure; this plays at full volume on both channels
                // with priority 1, no loop and normal rate.
                pool.play(soundId, 1f, 1f, 1, 0, 1f) != 0
            } catch (_: Throwable) {
                false
            }
            if (played) return
        }
        // Reached when the pool is missing, the resource has no sample id, its load is unfinished
        // or failed, or play failed.
        fallback()
    }

    private fun getOrCreateSoundPool(context: Context): SoundPool? {
        val existing = soundPool
        if (existing != null) {
            return existing
        }
        // The second check under the lock stops two racing callers from each building a pool.
        return synchronized(lock) {
            val synchronizedExisting = soundPool
            if (synchronizedExisting != null) {
                return@synchronized synchronizedExisting
            }
            try {
                val attributes = AudioAttributes.Builder()
                    .setUsage(13)
                    .setContentType(4)
                    .build()
                val pool = SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(attributes)
                    .build()
                pool.setOnLoadCompleteListener { _, sampleId, status ->
                    if (status == 0) {
                        playedSounds.add(sampleId)
                    }
                }
                // A resource that fails to load is skipped, and the pool is still published with
                // the others.
                listOf(R.raw.like_pop, R.raw.row_open, R.raw.emoji_select).forEach { resId ->
                    try {
                        val sampleId = pool.load(context, resId, 1)
                        if (sampleId > 0) {
                            soundIds[resId] = sampleId
                        }
                    } catch (_: Throwable) {
                    }
                }
                // The pool is published only after the listener and loads are set up; if building
                // throws, the field stays null and the next call tries again.
                soundPool = pool
                pool
            } catch (_: Throwable) {
                null
            }
        }
    }

    /**
     * A missing vibrator, a device without one, or any error is ignored silently.
     */
    @JvmStatic fun vibrate(context: Context, milliseconds: Long) {
        try {
            val vibrator = getVibrator(context) ?: return
            if (!vibrator.hasVibrator()) return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(milliseconds)
            }
        } catch (_: Throwable) {
        }
    }

    @JvmStatic fun getVibrator(context: Context?): Vibrator? {
        val ctx = context?.applicationContext ?: appContext.get() ?: return null
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val manager = ctx.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                manager?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                ctx.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun playTone(startHz: Double, endHz: Double, durationMs: Int, volume: Float) {
        if (!isSoundEnabled(null)) return
        // Playback failures are ignored.
        try {
            val sampleRate = 24_000
            // Sample count at 24 kHz: 100 ms gives 2,400 samples. The Int product stays in range
            // only up to about 89,478 ms, and a negative duration throws, which the catch
            // swallows.
            val count = durationMs * sampleRate / 1_000
            val buffer = ShortArray(count)
            var phase = 0.0
            for (i in 0 until count) {
                val progress = i.toDouble() / count
                // sin(pi·progress) makes the tone start and end at zero, and the exp term pulls
                // the peak earlier; at progress 0.5 the envelope is about 1 × 0.41 = 0.41.
                val envelope = sin(progress * Math.PI) * exp(-progress * 1.8)
                val freq = startHz + (endHz - startHz) * progress
                // Accumulating the phase, instead of computing it from i, keeps the linear sweep
                // from startHz to endHz continuous.
                phase += 2.0 * Math.PI * freq / sampleRate
                val sample = sin(phase) * envelope * volume
                // Samples are scaled to the Short range and clamped, so a volume above 1 clips
                // instead of wrapping.
                buffer[i] = (sample * Short.MAX_VALUE).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
            }
            playPcm(sampleRate, buffer)
        } catch (_: Throwable) {
        }
    }

    /** The chime of a finished action (a shared post): a short rising two-note tone. */
    suspend fun playSuccess() = playDoubleTone(880.0, 1320.0, 70, 110, 0.22f)

    /**
     * For example, playSuccess writes 70 ms at 880 Hz (1,680 samples) and then 110 ms at 1320 Hz
     * (2,640 samples) into one 4,320-sample buffer.
     */
    suspend fun playDoubleTone(startHz: Double, endHz: Double, firstMs: Int, secondMs: Int, volume: Float) {
        if (!isSoundEnabled(null)) return
        // Playback failures are ignored.
        try {
            val sampleRate = 24_000
            val firstCount = firstMs * sampleRate / 1_000
            val secondCount = secondMs * sampleRate / 1_000
            val buffer = ShortArray(firstCount + secondCount)
            for (i in 0 until firstCount) {
                val progress = i.toDouble() / firstCount
                val envelope = sin(progress * Math.PI) * exp(-progress * 1.6)
                val sample = sin(2.0 * Math.PI * startHz * (i.toDouble() / sampleRate)) * envelope * volume
                buffer[i] = (sample * Short.MAX_VALUE).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
            }
            for (i in 0 until secondCount) {
                val progress = i.toDouble() / secondCount
                val envelope = sin(progress * Math.PI) * exp(-progress * 2.0)
                // Phase comes from the segment's own index, so the second note restarts at phase
                // 0; each envelope reaches zero at its ends, so the join is silent.
                val sample = sin(2.0 * Math.PI * endHz * (i.toDouble() / sampleRate)) * envelope * volume
                buffer[firstCount + i] = (sample * Short.MAX_VALUE).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
            }
            playPcm(sampleRate, buffer)
        } catch (_: Throwable) {
        }
    }

    /**
     * Sizes the track at two bytes per sample, at least 1,024 bytes, and writes every sample
     * before play. Builder errors are not caught here; playTone and playDoubleTone swallow them.
     */
    suspend fun playPcm(sampleRate: Int, buffer: ShortArray) {
        if (!isSoundEnabled(null)) return
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(13)
                    .setContentType(4)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(2)
                    .setSampleRate(sampleRate)
                    .setChannelMask(4)
                    .build()
            )
            .setBufferSizeInBytes(max(buffer.size * 2, 1_024))
            .setTransferMode(0)
            .build()
        try {
            track.write(buffer, 0, buffer.size)
            track.play()
            // Waits for the buffer's length plus 45 ms (4,320 samples at 24,000 Hz gives 180 + 45
            // = 225 ms); if the coroutine is cancelled here, the finally block still stops and
            // releases the track.
            delay(buffer.size * 1_000L / sampleRate + 45L)
        } finally {
            // stop and release are guarded separately, so release still runs when stop throws.
            try {
                track.stop()
            } catch (_: Throwable) {
            }
            try {
                track.release()
            } catch (_: Throwable) {
            }
        }
    }
}
