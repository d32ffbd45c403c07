/*
 * Runs one suspendable pass for owner. It fills owner.c.j from owner.a.a applied to input, copies
 * source.value into owner.e and sets owner.d to true. It then passes a new ih built from owner.c,
 * with delayMs and a pf frame block, to CancellationHelper.run. There is a single suspension
 * point. On completion it calls tf.b(owner) and returns an fh result, and on CancellationException
 * it calls tf.b(owner) and rethrows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * label picks the resume point. The fields signal and snapshot carry locals across the suspension,
 * because invokeSuspend returns on COROUTINE_SUSPENDED and loses its stack.
 */
class DelayedRunner(
    val owner: tf,
    val input: Any?,
    val source: nr4,
    val delayMs: Long,
    val block: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    var label = 0
    /**
     * Both fields stay null until label 0 reaches the run call, which is why branch 1 reads them
     * with !!.
     */
    var signal: Ref.BooleanRef? = null
    var snapshot: ih? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state: ih
        val repeatCanceled: Ref.BooleanRef
        when (label) {
            0 -> {
                result.getOrThrow()
                val outcome: Any?
                try {
                    owner.c.j = owner.a.a.invoke(input) as nh
                    owner.e.value = source.value
                    owner.d.value = true

                    val current = owner.c
                    // The fifth argument is fixed at Long.MIN_VALUE. The other values are read
                    // from owner.c right after its j field is replaced, so the state holds the new
                    // j wrapped by fm2.S.
                    state = ih(current.h, current.i.value, fm2.S(current.j), current.k, Long.MIN_VALUE, current.m)
                    repeatCanceled = Ref.BooleanRef()
                    val n = delayMs
                    val frameBlock = pf(owner, state, block, repeatCanceled, 0)
                    snapshot = state
                    signal = repeatCanceled
                    // label must be 1 before run is called, so that if run suspends, the resume
                    // enters branch 1 instead of repeating the setup.
                    label = 1
                    outcome = CancellationHelper.run(state, source, n, frameBlock, this)
                } catch (e: CancellationException) {
                    // Cancellation during setup or during the run still calls tf.b(owner) before
                    // propagating.
                    tf.b(owner)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                repeatCanceled = signal!!
                state = snapshot!!
                try {
                    result.getOrThrow()
                } catch (e: CancellationException) {
                    tf.b(owner)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // If the flag given to pf is still false when the run ends, reason is 2. Once element
            // has been set to true, reason is 1.
            val reason = if (!repeatCanceled.element) 2 else 1
            tf.b(owner)
            return fh(reason, 0, state)
        } catch (e: CancellationException) {
            tf.b(owner)
            throw e
        }
    }

    /**
     * Builds a fresh instance over the same captured values, so each invoke starts at label 0 with
     * empty signal and snapshot.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        DelayedRunner(owner, input, source, delayMs, block, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as DelayedRunner).invokeSuspend(Result.success(Unit))
}
