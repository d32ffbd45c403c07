package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

/**
 * The photo viewer's swipe input (a pointerInput block), kind 8: on each release CarouselSnapLoop
 * turns the page, closes the viewer or puts the photo back (TransformHandler moves it while dragged).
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
                @Suppress("UNCHECKED_CAST")
                with(CarouselSnapLoop(photoUrls as List<CreatorDiscoveryUi>, { onClose.invoke() }, scale as MutableFloatState, offsetX as MutableFloatState, currentPage as MutableIntState, offsetY as MutableFloatState)) { run() }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
