/*
 * Writes the current time into a shared long state repeatedly until the config's end time has
 * passed. It then stops and leaves the last written time in place. invoke starts run as a
 * coroutine on the caller's continuation, so the class can be used as a suspend lambda taking a
 * scope.
 */
package unnamed

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableLongState
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class SpeakerAnnouncementLoop(
    private val variant: Int,
    private val config: SpeakerAnnouncementConfig,
    private val ticker: MutableLongState,
) : TwoArgFunction<Any?, Continuation<Any?>, Any?> {
    /**
     * The completion argument is ignored. The ticker must actually be a MutableLongState, or the
     * cast throws.
     */
    constructor(config: SpeakerAnnouncementConfig, ticker: LongState, completion: Continuation<Any?>?, variant: Int) :
        this(variant, config, ticker as MutableLongState)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Variant 0 also requires config.active and caps each sleep at 30 s. Other variants ignore
        // active and cap at 15 s.
        if (variant == 0) {
            if (!config.active || config.endsAtMs <= 0L) return
            while (true) {
                val nowMs = System.currentTimeMillis()
                ticker.longValue = nowMs
                val diff = config.endsAtMs - nowMs
                if (diff <= 0L) return
                // Sleeps until 250 ms past the end, capped. With 10 000 ms left, it sleeps 10 250
                // ms, and the next pass sees diff <= 0 and returns.
                delay(minOf(diff + 250L, 30_000L))
            }
        } else {
            if (config.endsAtMs <= 0L) return
            while (true) {
                ticker.longValue = System.currentTimeMillis()
                val diffMs = config.endsAtMs - ticker.longValue
                if (diffMs <= 0L) return
                delay(minOf(diffMs + 250L, 15_000L))
            }
        }
    }
}
