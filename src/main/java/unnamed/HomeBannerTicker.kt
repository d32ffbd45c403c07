package unnamed

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableLongState
import com.quavofen.fanzfeed.data.HomeBannerConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The home banner strip's clock (kind 7): while the banner is active and has an end time, it moves
 * now on at least every 30 s and once just past the end, so the strip hides itself on time.
 */
class HomeBannerTicker(
    val config: HomeBannerConfig,
    val now: LongState,
    val completion: Continuation<Any?>?,
    val kind: Int
) : TwoArgFunction<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun tick() {
        if (!config.active || config.endsAtMs <= 0L) return
        val clock = now as MutableLongState
        while (true) {
            val nowMs = System.currentTimeMillis()
            clock.longValue = nowMs
            val leftMs = config.endsAtMs - nowMs
            if (leftMs <= 0L) return
            delay(minOf(leftMs + 250L, 30_000L))
        }
    }
}
