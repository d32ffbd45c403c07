/*
 * Stand-in for the pieces of Compose's tap detector (detectTapGestures) that its coroutine
 * (RetryAccessCoroutine) runs on the pointer-input coroutine, CoroutineMeasureDensity, under the
 * names it calls: awaitFirstDown, consumeUntilUp, the no-op onPress sentinel, waitForUpOrCancellation
 * (MainThreadCoroutine 2), awaitSecondDown (SecondPressWait) and the second tap's body
 * (SecondPressHandler); the pointer scope's timeouts and withTimeout; a position as a packed
 * Offset (Visits) and the timeout's exception (RetryException). They read the events the scope
 * awaits, which no input reaches here.
 */
package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A pointer position: a packed Offset. */
typealias Visits = Long

typealias RetryException = EventTimeoutException

fun CoroutineMeasureDensity.timeouts(): ViewConfiguration = getNodeMetrics()

suspend fun <T> CoroutineMeasureDensity.withTimeout(timeoutMillis: Long, block: suspend CoroutineMeasureDensity.() -> T): T =
    runWithTimeout(timeoutMillis, block)

suspend fun <T> CoroutineMeasureDensity.withTimeoutOrNull(timeoutMillis: Long, block: suspend CoroutineMeasureDensity.() -> T): T? =
    runWithTimeoutOrNull(timeoutMillis, block)

object PressDetection {
    val noPress: suspend SuspendingDensity.(Visits) -> Unit = {}

    /** The first change of an event whose changes all went down unconsumed. */
    suspend fun awaitPress(scope: CoroutineMeasureDensity): SyncRecord {
        while (true) {
            val records: List<SyncRecord> = scope.setPassAndAwait(DispatcherHolder.Main).records
            if (records.isNotEmpty() && records.all { !it.isConsumed && !it.previousPressed && it.pressed }) return records[0]
        }
    }

    /** Consumes every change until no pointer is pressed. */
    suspend fun awaitRelease(scope: CoroutineMeasureDensity) {
        do {
            val records: List<SyncRecord> = scope.setPassAndAwait(DispatcherHolder.Main).records
            records.forEach { it.consume() }
        } while (records.any { it.pressed })
    }

    /** The up of the pressed pointers, or null when a change is consumed or leaves the node first. */
    suspend fun awaitUpOrCancel(scope: CoroutineMeasureDensity): SyncRecord? {
        while (true) {
            val records: List<SyncRecord> = scope.setPassAndAwait(DispatcherHolder.Main).records
            if (records.isNotEmpty() && records.all { !it.isConsumed && it.previousPressed && !it.pressed }) return records[0]
            if (records.any { it.isConsumed }) return null
        }
    }
}

/** Kind 2: waitForUpOrCancellation. */
class MainThreadCoroutine(private val kind: Int, private val completion: Continuation<*>?) : suspend (CoroutineMeasureDensity) -> Any? {
    override suspend fun invoke(scope: CoroutineMeasureDensity): Any? = PressDetection.awaitUpOrCancel(scope)
}

/** awaitSecondDown: the next down at least the double-tap minimum after the first up. */
class SecondPressWait(private val firstUp: SyncRecord, private val completion: Continuation<*>?) : suspend (CoroutineMeasureDensity) -> Any? {
    override suspend fun invoke(scope: CoroutineMeasureDensity): Any? {
        val minUptime = firstUp.uptime + scope.getNodeMetrics().doubleTapMinTimeMillis
        var change: SyncRecord
        do {
            change = PressDetection.awaitPress(scope)
        } while (change.uptime < minUptime)
        return change
    }
}

/** The second press: its up is a double tap (onDoubleTap); without one, the first up stands as a tap (onTap). */
class SecondPressHandler(
    private val coroutineScope: CoroutineScope,
    private val onDoubleTap: (Visits) -> Unit,
    private val onTap: ((Visits) -> Unit)?,
    private val firstUp: ResultHolder,
    private val session: SuspendingDensity,
    private val completion: Continuation<*>?,
) : suspend (CoroutineMeasureDensity) -> Any? {
    override suspend fun invoke(scope: CoroutineMeasureDensity): Any? {
        val secondUp = PressDetection.awaitUpOrCancel(scope)
        if (secondUp != null) {
            secondUp.consume()
            coroutineScope.launch { session.release() }
            onDoubleTap(secondUp.position)
        } else {
            coroutineScope.launch { session.awaitIfPending() }
            onTap?.invoke((firstUp.value as SyncRecord).position)
        }
        return Unit
    }
}
