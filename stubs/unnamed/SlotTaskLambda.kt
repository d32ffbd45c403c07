// Stand-in for the coroutines library's task launched into a JobSlot: it cancels and waits for the job it replaces.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cancels and joins the previous job once per instance, and finishes at once with Unit when there
 * is no previous job.
 */
class SlotTaskLambda(val previous: Job?, val slot: JobSlot, completion: Continuation<Any?>?, val kind: Int) :
    fq4(2, completion), (Any?, Any?) -> Any? {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SlotTaskLambda(previous, slot, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SlotTaskLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (previous == null || started) return Unit
        started = true
        val cancelPrevious: suspend () -> Unit = { previous.cancelAndJoin() }
        val outcome = cancelPrevious.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }
}
