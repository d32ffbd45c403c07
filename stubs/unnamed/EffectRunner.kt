// Part of the Compose stand-in: starts the coroutines of effects (LaunchedEffect, collectAsState,
// rememberCoroutineScope) on the composition's context, whose dispatcher is UiDispatcher.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EffectRunner {
    /** Runs the code's suspend lambda block(scope) (decompiled: invoke(scope, continuation)). */
    @JvmStatic
    fun launch(context: CoroutineContext, block: Any): Job =
        CoroutineScope(context).launch { callSuspend(block, this) }

    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> Invoker.invoke(block, receiver, continuation) }

    @JvmStatic
    fun collect(context: CoroutineContext, flow: Flow<Any?>, state: SnapshotMutableStateImpl<Any?>): Job =
        CoroutineScope(context).launch { flow.collect { state.setValue(it) } }

    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** The first failure of an effect's coroutine, which the next drain throws, as the app would crash. */
    @Volatile
    @JvmStatic
    var failure: Throwable? = null

    @JvmStatic
    val failureHandler: CoroutineContext = CoroutineExceptionHandler { _, error -> if (failure == null) failure = error }

    @JvmStatic
    fun takeFailure(): Throwable? = failure.also { failure = null }
}
