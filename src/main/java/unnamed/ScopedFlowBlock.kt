package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

/**
 * Each call builds a new StateProducerScope over the given state and runs the producer in it.
 */
class FeedbackRepositoryLambda2(
    private val producer: suspend StateProducerScope.() -> Unit,
    private val state: MutableState<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both variants run the producer in a scope bound to the state and the caller's coroutine context.
        StateProducerScope(state, scope.coroutineContext).producer()
    }
}
