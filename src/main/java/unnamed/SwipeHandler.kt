package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * The photo viewer's swipe input (a pointerInput block), at the fitted size only. Kind 8: the
 * photo follows a one-pointer drag; on release a drag down past 200 closes the viewer, a sideways
 * drag past 120 turns to the next or previous photo, and the photo then returns to its place.
 */
class SwipeHandler(
    private val photoUrls: List<*>,
    private val onClose: Function0<*>,
    private val scale: FloatStateHolder,
    private val offsetY: FloatStateHolder,
    private val currentPage: IntStateHolder,
    private val offsetX: FloatStateHolder,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val detect: suspend () -> Unit = {
            (input as PointerInputScope).awaitPointerEventScope {
                while (true) {
                    val changes = awaitPointerEvent().changes
                    if (scale.floatValue > 1f || changes.size != 1) continue
                    val change = changes[0]
                    if (change.pressed) {
                        offsetX.floatValue += change.position.x - change.previousPosition.x
                        offsetY.floatValue += change.position.y - change.previousPosition.y
                        change.consume()
                    } else if (change.previousPressed) {
                        val dx = offsetX.floatValue
                        val dy = offsetY.floatValue
                        if (dy > 200f && dy > abs(dx)) {
                            onClose.invoke()
                        } else if (dx < -120f && currentPage.intValue < photoUrls.size - 1) {
                            currentPage.intValue = currentPage.intValue + 1
                        } else if (dx > 120f && currentPage.intValue > 0) {
                            currentPage.intValue = currentPage.intValue - 1
                        }
                        offsetX.floatValue = 0f
                        offsetY.floatValue = 0f
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
