package unnamed

/**
 * This is shorthand for runWith with PassMode.Main.
 */
suspend fun CoroutineMeasureDensity.runOnMainThread() =
    runWith(PassMode.Main)
