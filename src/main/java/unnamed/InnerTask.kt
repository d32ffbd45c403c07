package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Inner blocks of AppTaskCoroutine2, by kind. 0: the pointer-input loop; each event of the
 * configured pass goes to the handler and then to the callback. 1: a bring-into-view animation run
 * on the scroll scope under the node's mutex, while the node's job is active.
 */
@Suppress("UNCHECKED_CAST")
class InnerTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val config = fourth as InputConfig
                (first as InputScope).awaitPointerEventScope {
                    while (true) {
                        val event: PointerEvent = awaitPointerEvent(config.pass)
                        (third as InputHandler).onEvent(event)
                        (second as Function1<Any?, Any?>).invoke(event)
                    }
                }
            }
            else -> {
                (fourth as Job).ensureActive()
                (third as ScrollAnimator).animate(p1 as ScrollDriver? ?: first as ScrollDriver)
            }
        }
        return Unit
    }
}
