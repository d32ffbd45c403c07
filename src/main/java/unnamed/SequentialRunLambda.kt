package unnamed

class SequentialRunLambda(
    @JvmField val first: sl4,
    @JvmField val second: sl4,
    @JvmField val third: sl4,
    completion: ub0?,
    @JvmField val mode: Int
) : fq4(2, completion), iz1 {
    @JvmField
    var label: Int = 0

    /**
     * mode is carried into the copy but does not change the order of the waits.
     */
    override fun create(value: Any?, completion: ub0?): ub0 =
        when (mode) {
            0 -> SequentialRunLambda(first, second, third, completion, 0)
            1 -> SequentialRunLambda(first, second, third, completion, 1)
            else -> SequentialRunLambda(first, second, third, completion, 2)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ub0?) as SequentialRunLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ig0.COROUTINE_SUSPENDED
        // Waits for the three jobs one after another, resuming at the stored step.
        when (label) {
            0 -> {
                h11.L0(result)
                // Each label is set before its wait. A resume at 1 goes on to second, and a resume
                // at 2 goes on to third.
                label = 1
                if (first.V(this) === suspended) return suspended
                label = 2
                if (second.V(this) === suspended) return suspended
            }

            1 -> {
                h11.L0(result)
                label = 2
                if (second.V(this) === suspended) return suspended
            }

            // The second wait already finished, so execution falls through to the wait on third.
            2 -> h11.L0(result)

            3 -> {
                h11.L0(result)
                return Unit
            }

            else -> {
                j.y("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        label = 3
        if (third.V(this) === suspended) return suspended
        return Unit
    }
}
