/*
 * Stand-in for a pressable modifier's pointer-input handler (kind 21 of the coroutine class the
 * files name PointerActionCoroutine): each press goes out on the interaction source and is kept in
 * the pressed state until its release or cancel goes out; a tap calls the newest onTap with its
 * position. It runs on the tap detector, which no pointer event reaches here.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerActionCoroutine(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Any?>,
    private val source: EventBus,
    private val onTap: State<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { handle(pointerScope as PointerInputScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun handle(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onPress = { offset ->
                val press = PressStart(offset.packedValue)
                scope.launch {
                    (pressed.value as PressStart?)?.let { source.tryEmit(PressCancel(it)) }
                    source.tryEmit(press)
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    source.tryEmit(if (released) PressRelease(press) else PressCancel(press))
                    pressed.value = null
                }
            },
            onTap = { offset -> @Suppress("UNCHECKED_CAST") (onTap.value as (Any?) -> Any?).invoke(PointerOffset(offset.packedValue)) },
        )
    }
}
