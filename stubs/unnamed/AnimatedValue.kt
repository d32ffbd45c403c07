// Stand-in for a Compose seekable transition state: with no frame clock animateTo jumps to its target.
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.SnapshotStateKt.mutableStateOf

class AnimatedValue(initial: Any?) {
    val targetState: MutableState<Any?> = mutableStateOf(initial)
    private val current: MutableState<Any?> = mutableStateOf(initial)

    suspend fun animateTo(target: Any?, spec: TransitionSpec?) {
        targetState.value = target
        current.value = target
    }

    fun currentValue(): Any? = current.value
}
