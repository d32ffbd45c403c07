/*
 * A Flow whose collect behaviour is chosen by the integer spec, with upstream and transform stored
 * untyped and cast to whatever that spec needs. Spec 0 forwards upstream through a
 * ForwardingCollector built with a String. Spec 1 runs a start action before collecting upstream.
 * Spec 2 passes any upstream failure to a handler. Spec 3 collects an upstream FlowTransform
 * through a Boolean-returning collector. Spec 4 and every other value combine an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class FlowTransform(
    private val spec: Int,
    private val upstream: Any,
    private val transform: Any,
) : Flow<Any?> {

    /**
     * Builds spec 1, with action as the transform run before upstream is collected.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: MutableStateFlow<*>) :
        this(1, upstream, action)

    /**
     * A spec paired with the wrong upstream or transform type fails with ClassCastException when
     * collected, not when constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (spec) {
            0 -> (upstream as Flow<Any?>).collect(ForwardingCollector(0, collector, transform as String))
            1 -> {
                // The start action emits through a checked collector before the upstream values follow.
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    (transform as suspend FlowCollector<Any?>.() -> Unit).invoke(checked)
                } finally {
                    // Running in finally releases the checked collector even when the start action
                    // throws.
                    checked.releaseIntercepted()
                }
                (upstream as Flow<Any?>).collect(collector)
            }
            2 -> {
                // A null result means upstream finished normally, and the handler is skipped.
                val failure = FlowErrors.collectCatching(upstream as Flow<Any?>, collector)
                if (failure != null) {
                    (transform as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(collector, failure)
                }
            }
            3 -> {
                val whileCollector = ForwardingCollector(
                    transform as suspend FlowCollector<Any?>.(Any?) -> Boolean,
                    collector,
                    2,
                )
                try {
                    (upstream as FlowTransform).collect(whileCollector)
                } catch (abort: FlowAbortException) {
                    // Only an abort raised by this collect's own collector ends collection
                    // quietly; aborts from other collectors propagate.
                    if (abort.collector !== whileCollector) throw abort
                    // After swallowing the abort, this still throws if the coroutine has been
                    // cancelled.
                    coroutineContext.ensureActive()
                }
            }
            // Any spec outside 0 to 4 falls to the last branch and expects a five-parameter
            // function.
            4 -> CoroutineBuilders.combine(
                collector,
                CombineTransform(null, transform as Function4<*, *, *, *, *>, 1),
                upstream as Array<Flow<Any?>>,
            )
            else -> CoroutineBuilders.combine(
                collector,
                CombineTransform(null, transform as Function5<*, *, *, *, *, *>, 2),
                upstream as Array<Flow<Any?>>,
            )
        }
    }
}
