package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for a flow: whatever the error, lets [loader] recover.
 */
class ErrorRetryHandler(private val loader: DataLoader) {
    suspend fun handle(collector: FlowCollector<*>, error: Throwable) {
        // The collector and the error are ignored, so every failure gets the same recovery.
        loader.recover()
    }
}

/**
 * Awaits [PendingResult.await] and hands back its result; the flag is not used.
 */
class ResultAwaiter {
    suspend fun invoke(source: PendingResult, flag: Boolean): Any? = source.await()
}
