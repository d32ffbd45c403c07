/*
 * Handles the end of a press on an AwaitPointerEventScope by waiting for the pointer to go up or
 * be cancelled, then reporting the outcome. When a pointer change arrives, it is consumed,
 * target.release() is launched on coroutineScope and onSuccess gets its position. When the wait
 * yields null, target.cancel() is launched instead, and onFailure, if given, gets the position of
 * the change held in resultRef.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimestampFetchLambda(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val onSuccess: (Offset) -> Unit,
    @JvmField val onFailure: ((Offset) -> Unit)?,
    @JvmField val resultRef: Ref.ObjectRef<Any?>,
    @JvmField val target: PressGestureScopeImpl,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    /**
     * The start value becomes receiver, which invokeSuspend casts to AwaitPointerEventScope, so
     * the lambda must be started with that scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = TimestampFetchLambda(coroutineScope, onSuccess, onFailure, resultRef, target, completion as Continuation<Any?>)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TimestampFetchLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result
        // Resumes at the step stored in label.
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as AwaitPointerEventScope
                label = 1
                // Waits on the main pointer pass for the press to end.
                val waitStep: suspend AwaitPointerEventScope.() -> PointerInputChange? = { waitForUpOrCancellation(PointerEventPass.Main) }
                // A result that did not suspend is used directly. After a suspension it arrives on
                // resume at label 1, and both paths meet at the cast below.
                outcome = waitStep.startCoroutineUninterceptedOrReturn(scope, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> outcome = result.getOrThrow()

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Null means the press ended by cancellation rather than release.
        val change = outcome as PointerInputChange?
        if (change != null) {
            change.consume()
            coroutineScope.launch { target.release() }
            onSuccess.invoke(change.position)
            return Unit
        }
        // release and cancel are launched on coroutineScope, not awaited here. onFailure requires
        // resultRef.element to hold a PointerInputChange.
        coroutineScope.launch { target.cancel() }
        if (onFailure != null) {
            onFailure.invoke((resultRef.element as PointerInputChange).position)
            return Unit
        }
        return null
    }
}
