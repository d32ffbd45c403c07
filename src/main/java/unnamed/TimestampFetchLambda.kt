package unnamed

class TimestampFetchLambda(
    @JvmField val coroutineScope: hg0,
    @JvmField val onSuccess: uy1,
    @JvmField val onFailure: uy1?,
    @JvmField val resultRef: r04,
    @JvmField val target: lq3,
    completion: ub0?
) : r44(2, completion), iz1 {
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: ub0?): ub0 {
        val lambda = TimestampFetchLambda(coroutineScope, onSuccess, onFailure, resultRef, target, completion)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ub0?) as TimestampFetchLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Resumes at the step stored in label.
        when (label) {
            0 -> {
                h11.L0(outcome)
                val scope = receiver as lq4
                // Set before the call so that, if it suspends, the resume lands in step 1 with the
                // awaited value.
                label = 1
                // Waits on the main pointer pass for the press to end.
                outcome = kr4.e(scope, zn3.Main, this)
                if (outcome === ig0.COROUTINE_SUSPENDED) {
                    return ig0.COROUTINE_SUSPENDED
                }
            }

            1 -> h11.L0(outcome)

            else -> {
                j.y("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null result takes the failure path below; a non-null one is the change passed to
        // onSuccess.
        val change = outcome as fo3?
        if (change != null) {
            change.a()
            bf3.D(coroutineScope, null, er4(target, null, 6), 3)
            onSuccess.invoke(ld3(change.c))
            return Unit
        }
        bf3.D(coroutineScope, null, er4(target, null, 7), 3)
        if (onFailure != null) {
            // The failure callback reports the change stored in resultRef, because the awaited
            // result was null.
            onFailure.invoke(ld3((resultRef.h as fo3).c))
            return Unit
        }
        return null
    }
}
