package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears the cooldown once 1.2 s have passed since its last recorded time.
private suspend fun cooldownReset(state: MutableState<CooldownState>) {
    if (state.value.count <= 0 || state.value.lastTime <= 0L) return
    delay(1_200)
    val elapsed = SystemClock.elapsedRealtime()
    // Re-checked after the wait, since a lastTime recorded meanwhile is under 1.2 s old and keeps
    // the cooldown. lastTime must come from elapsedRealtime.
    if (state.value.count > 0 && state.value.lastTime > 0 && elapsed - state.value.lastTime >= 1_200) state.value = CooldownState()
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
