/*
 * A pointer-input block, started as a coroutine on the continuation it is given, that loops over
 * pointer events. With two or more pressed pointers it multiplies scale by the change in distance
 * between the first two, clamped to 1 to 4. With one pointer it adds that pointer's movement to
 * offsetX and offsetY.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo viewer's transform input (a pointerInput block): two pointers pinch the zoom (1x to
 * 4x); one pointer drags the photo (SwipeHandler's CarouselSnapLoop acts on the release).
 */
class TransformHandler(
    private val photoUrls: List<*>,
    private val scale: FloatStateHolder,
    private val offsetX: FloatStateHolder,
    private val offsetY: FloatStateHolder,
    private val scope: MutableState<*>,
    private val completion: Continuation<Any?>?,
) : Lambda2<Any?, Any?, Any?> {
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val detect: suspend () -> Unit = {
            (input as PointerInputScope).awaitPointerEventScope {
                while (true) {
                    val pressed = awaitPointerEvent().changes.filter { it.pressed }
                    if (pressed.size >= 2) {
                        // Example: fingers 100 px apart before and 150 px after, with scale 2,
                        // give 2 * 150 / 100 = 3. At 250 px after, the result 5 clamps to 4.
                        val before = (pressed[0].previousPosition - pressed[1].previousPosition).getDistance()
                        val after = (pressed[0].position - pressed[1].position).getDistance()
                        // A zero earlier distance is skipped so the ratio never divides by zero.
                        if (before > 0f) scale.floatValue = (scale.floatValue * after / before).coerceIn(1f, 4f)
                        // Consuming every pressed change keeps other gesture handlers from acting
                        // on the same pinch.
                        pressed.forEach { it.consume() }
                    } else if (pressed.size == 1) {
                        val change = pressed[0]
                        offsetX.floatValue += change.position.x - change.previousPosition.x
                        offsetY.floatValue += change.position.y - change.previousPosition.y
                        change.consume()
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
