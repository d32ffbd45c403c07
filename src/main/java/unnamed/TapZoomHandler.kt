package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo viewer's tap input (a pointerInput block). Kind 6: a double tap zooms in to twice the
 * size, or back to the fitted size when zoomed.
 */
class TapZoomHandler(
    private val scale: FloatStateHolder,
    private val scope: MutableState<*>,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val detect: suspend () -> Unit = {
            (input as PointerInputScope).detectTapGestures(onDoubleTap = {
                scale.floatValue = if (scale.floatValue > 1f) 1f else 2f
            })
        }
        @Suppress("UNCHECKED_CAST")
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
