/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: the press scope tap
 * detection hands its onPress; release() or cancel() ends the press that tryAwaitRelease waits on,
 * and reset() readies it for the next press.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred

class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() {
        ended = CompletableDeferred()
    }

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw IllegalStateException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = ended.await()
}
