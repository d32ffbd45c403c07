package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Clears the cooldown once 1.2 s have passed since its last recorded time.
private suspend fun cooldownReset(state: MutableState<CooldownState>) {
    if (state.value.count <= 0 || state.value.lastTapMs <= 0L) return
    delay(1_200)
    val elapsed = SystemClock.elapsedRealtime()
    // Re-checked after the wait, since a lastTime recorded meanwhile is under 1.2 s old and keeps
    // the cooldown. lastTime must come from elapsedRealtime.
    if (state.value.count > 0 && state.value.lastTapMs > 0 && elapsed - state.value.lastTapMs >= 1_200) state.value = CooldownState(0, 0L, false)
}

// Starts at true and flips the flag every ten seconds until cancelled.
private suspend fun toggleForever(state: MutableState<Boolean>) {
    state.value = true
    while (true) {
        delay(10_000)
        state.value = !state.value
    }
}

/**
 * A null value returns at once; otherwise it becomes null 2.4 s later.
 */
private suspend fun clearAfterDelay(state: MutableState<String?>) {
    if (state.value == null) return
    delay(2_400)
    state.value = null
}

/** The effect of a remembered state, chosen by kind: 1 flips a flag every ten seconds (toggleForever). */
@Suppress("UNCHECKED_CAST")
class StateResetLoop(val state: MutableState<*>, val completion: Continuation<Any?>?, val kind: Int) :
    TwoArgFunction<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        1 -> suspend { toggleForever(state as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(continuation)
        else -> throw IllegalStateException("StateResetLoop kind $kind")
    }
}
