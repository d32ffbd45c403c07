/*
 * Stand-in for Compose's press interactions (PressInteraction.Press, Release, Cancel) as an EventBus
 * (MutableInteractionSource) carries them, the clickable node's pending press (PressTracker), and the
 * delayed press (PressDelayTask): after the tap timeout the press goes out and becomes the pending one.
 */
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressStart(val pressPosition: Long) : EndValue

class PressRelease(val press: PressStart) : EndValue

class PressCancel(val press: PressStart) : EndValue

open class PressTracker {
    @JvmField var currentPress: PressStart? = null

    /** The press position state a press handler writes (PressState). */
    @JvmField var state: Any? = null
}

class PressDelayTask(private val owner: PressTracker, private val pressPosition: Long, private val sink: EventBus) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressStart(pressPosition)
        sink.tryEmit(press)
        owner.currentPress = press
    }
}
