package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A tap on states. Kind 14 (a double tap) puts the tap's position in [second] and hands the tap on
 * to [first], the double-tap action; kind 7 flips [first] (a Boolean state) and clears [second].
 */
@Suppress("UNCHECKED_CAST")
class StateUpdate(
    private val kind: Int,
    private val first: Any?,
    private val second: MutableState<*>,
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        val state = second as MutableState<Any?>
        when (kind) {
            14 -> {
                state.value = Pair(offset.x, offset.y)
                (first as (Offset) -> Unit)(offset)
            }
            else -> {
                val flag = first as MutableState<Boolean>
                flag.value = !flag.value
                state.value = null
            }
        }
    }
}
