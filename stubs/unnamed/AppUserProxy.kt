/*
 * Stand-in for GlowEffectNode's pointer-input handler (kind 21 of the coroutine class the file
 * names AppUserProxy), whose body is not in the tree: a press puts the glow at the touch point and
 * shows it (alpha 1), and its release or cancel hides it again (alpha 0); animations jump to their
 * targets here. It runs on the tap detector, which no pointer event reaches.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppUserProxy(private val node: GlowEffectNode, private val completion: Continuation<*>?, private val kind: Int) :
    SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            (pointerScope as PointerInputScope).detectTapGestures(onPress = { offset ->
                node.center = ClearEvent(offset.packedValue)
                node.startTime = SystemClock.uptimeMillis()
                node.alpha.snapNow(1f)
                tryAwaitRelease()
                node.alpha.snapNow(0f)
            })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
