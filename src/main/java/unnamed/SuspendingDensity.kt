/*
 * Wraps another Density, forwarding every conversion to delegate, and adds a gate that lets
 * suspended callers wait for a press to end. resetAfterSuspend locks mutex and clears both flags.
 * release marks the press as released and unlocks. awaitIfPending waits for that unlock when
 * neither flag is set, then reports pending.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.sync.Mutex

class SuspendingDensity(val delegate: Density) : Density {
    var pending: Boolean = false
    var settled: Boolean = false
    val mutex = Mutex()

    override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Int.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun Float.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override val fontScale: Float
        get() = delegate.fontScale

    override fun Dp.toPx(): Float = with(delegate) { this@toPx.toPx() }

    /**
     * Must run before release, because unlocking a Mutex that is not locked throws
     * IllegalStateException. A second call with no release in between suspends until one happens.
     */
    suspend fun resetAfterSuspend() {
        mutex.lock()
        pending = false
        settled = false
    }

    /** The press ended in a release: awaitIfPending's waiters go on and it answers true. */
    fun release() {
        pending = true
        mutex.unlock()
    }

    // Waits until the mutex is released unless either flag is already set
    suspend fun awaitIfPending(): Boolean {
        if (!pending && !settled) {
            // Locking and at once unlocking only waits for the current holder to let go, and it
            // leaves the mutex free for other waiters.
            mutex.lock()
            mutex.unlock()
        }
        return pending
    }

    override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }

    override val density: Float
        get() = delegate.density

    override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }

    override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }

    override fun Size.toDpSize(): DpSize = with(delegate) { this@toDpSize.toDpSize() }

    override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }
}
