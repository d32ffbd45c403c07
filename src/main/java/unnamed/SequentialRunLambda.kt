/*
 * Waits for three jobs in a fixed order, first, then second, then third, as a resumable suspend
 * lambda. label stores which join is pending: a resume at 1 goes on to second, at 2 falls through
 * to third, and at 3 returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class SequentialRunLambda(
    @JvmField val first: Job,
    @JvmField val second: Job,
    @JvmField val third: Job,
    completion: Continuation<*>?,
    @JvmField val mode: Int
) : fq4(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    /**
     * Copies keep the three jobs and mode and restart at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode) {
            0 -> SequentialRunLambda(first, second, third, completion, 0)
            1 -> SequentialRunLambda(first, second, third, completion, 1)
            else -> SequentialRunLambda(first, second, third, completion, 2)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SequentialRunLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Waits for the three jobs one after another, resuming at the stored step.
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Each label is set before its join starts, so a suspended join resumes at the
                // next job. A join that returns without suspending lets the same call move
                // straight on, so when all three jobs are already complete, one invocation
                // finishes.
                if (first::join.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                label = 2
                if (second::join.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }

            1 -> {
                result.getOrThrow()
                label = 2
                if (second::join.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }

            2 -> result.getOrThrow()

            3 -> {
                result.getOrThrow()
                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        label = 3
        if (third::join.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        return Unit
    }
}
