/*
 * Records the time on tick every 1 s when freq is 0, or else every 5 s, until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun tickTimestamps(
    freq: Int,
    tick: ElapsedTimer
) {
    val delayMs = if (freq == 0) 1_000L else 5_000L
    while (true) {
        tick.record(System.currentTimeMillis())
        delay(delayMs)
    }
}
