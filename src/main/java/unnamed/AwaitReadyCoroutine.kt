/*
 * Polls snapshots from the main dispatcher until the tracked record settles, then reports the
 * outcome through foundRef or flagRef; whenever it returns, it returns true.
 */
package unnamed

private suspend fun awaitReady(
    scope: CoroutineMeasureDensity,
    foundRef: ResultHolder,
    flagRef: ResultHolder,
    target: SyncRecord,
    threshold: Float,
): Boolean {
    while (true) {
        val snapshot = scope.setPassAndAwait(DispatcherHolder.Main)
        val current =
            snapshot.records.firstOrNull { it.key == target.key }
                ?: snapshot.records.lastOrNull()
        when {
            current == null || current.isComplete() -> {
                foundRef.value = true
                return true
            }
            !current.stale -> {
                current.complete()
                flagRef.value = true
                return true
            }
            // A stale record that has moved more than threshold away counts as found; any other
            // stale record waits for the next pass.
            PointerOffset.distance(
                current.location - target.location
            ) > threshold -> {
                foundRef.value = true
                return true
            }
        }
    }
}
