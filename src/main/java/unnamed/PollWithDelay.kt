/*
 * Waits on Delay.waitForState repeatedly until a returned record's updatedAt reaches the starting
 * value plus 40, then returns it.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class PollWithDelay(val statusHolder: PointerInputChange) : suspend (CoroutineMeasureDensity) -> Any? {

    override suspend fun invoke(receiver: CoroutineMeasureDensity): Any? {
        val startedAt = statusHolder.uptimeMillis
        receiver.getNodeMetrics()
        // For example, with startedAt 100 the loop continues until a record has updatedAt of 140
        // or more.
        val minimumTarget = startedAt + 40L
        var fo: PointerInputChange
        do {
            fo = Delay.waitForState(receiver, 3) as PointerInputChange
        } while (fo.uptimeMillis < minimumTarget)
        return fo
    }
}
