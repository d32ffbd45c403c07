/*
 * Waits on Delay.waitForState repeatedly until a returned record's updatedAt reaches the starting
 * value plus 40, then returns it.
 */
package unnamed

class PollWithDelay(val statusHolder: SyncRecord) : suspend (CoroutineMeasureDensity) -> Any? {

    override suspend fun invoke(receiver: CoroutineMeasureDensity): Any? {
        val startedAt = statusHolder.updatedAt
        receiver.config
        // For example, with startedAt 100 the loop continues until a record has updatedAt of 140
        // or more.
        val minimumTarget = startedAt + 40L
        var fo: SyncRecord
        do {
            fo = Delay.waitForState(receiver, 3) as SyncRecord
        } while (fo.updatedAt < minimumTarget)
        return fo
    }
}
