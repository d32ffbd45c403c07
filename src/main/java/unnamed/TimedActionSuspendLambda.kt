/*
 * Implements a two-argument suspend lambda whose body is chosen by variant. Variants 0 to 2 carry
 * a packedValue fixed at construction. The second constructor sets variant 3, which falls to the
 * else branch and reads packedValue from the ld3 passed as the first argument. invoke builds a
 * fresh instance bound to the given completion and calls invokeSuspend on it. Each body reads
 * node.J, sets label to 1 before its single suspending call, and on a resume with label 1 only
 * rethrows any failure carried in result.
 */
package unnamed

// Several suspend lambda bodies over an [ha4] share this class; [variant] picks the one that runs.
class TimedActionSuspendLambda : fq4, (Any?, Any?) -> Any? {
    /**
     * 0 means the body has not started and 1 means the suspending call was issued. Any other value
     * on entry throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance: 0, 1 and 2 select their own bodies, and every other value, including the
     * 3 set by the second constructor, takes the else branches.
     */
    @JvmField
    val variant: Int

    @JvmField
    val node: ha4

    /**
     * Passed unchanged to f65.a, fa4 or gestures.a.a; this class never unpacks it.
     */
    @JvmField
    var packedValue: Long = 0L

    constructor(node: ha4, packedValue: Long, completion: ub0?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.node = node
        this.packedValue = packedValue
    }

    /**
     * packedValue stays 0L here; create and invoke set it from the ld3 right after construction.
     */
    constructor(node: ha4, completion: ub0?) : super(2, completion) {
        this.variant = 3
        this.node = node
    }

    /**
     * For variants 0 to 2, value is ignored. Otherwise it must be an ld3, or the cast throws
     * ClassCastException.
     */
    override fun create(value: Any?, completion: ub0): kotlin.coroutines.Continuation<Unit> {
        when (variant) {
            0 -> {
                val packedValue = this.packedValue
                return TimedActionSuspendLambda(node, packedValue, completion, 0)
            }
            1 -> {
                val packedValue = this.packedValue
                return TimedActionSuspendLambda(node, packedValue, completion, 1)
            }
            2 -> {
                val packedValue = this.packedValue
                return TimedActionSuspendLambda(node, packedValue, completion, 2)
            }
            else -> {
                val lambda = TimedActionSuspendLambda(node, completion)
                lambda.packedValue = (value as ld3).packedValue
                return lambda
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant) {
            // first must be an hg0 or the cast throws, even though create does not use it.
            0 -> return (create(first as hg0, second as ub0) as TimedActionSuspendLambda).invokeSuspend(Result.success(unit))
            1 -> return (create(first as hg0, second as ub0) as TimedActionSuspendLambda).invokeSuspend(Result.success(unit))
            2 -> return (create(first as hg0, second as ub0) as TimedActionSuspendLambda).invokeSuspend(Result.success(unit))
            else -> {
                // This branch builds the instance directly instead of through create, with the
                // same fields as create would give.
                val packed = (first as ld3).packedValue
                val completion = second as ub0
                val lambda = TimedActionSuspendLambda(node, completion)
                lambda.packedValue = packed
                return lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        val priority = u73.UserInput
        var outcome: Any? = Unit
        val node = this.node
        // Compared by identity to tell a suspended call from a finished one.
        val suspended = ig0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val logic = node.J
                    val packedValue = this.packedValue
                    // Setting label before the call makes a later resume take the label-1 path
                    // instead of running the body again.
                    this.label = 1
                    val axisValue: Long
                    // The axis picks only the last argument to f65.a: 1 for Horizontal, 2
                    // otherwise.
                    if (logic.d == kg3.Horizontal) {
                        axisValue = f65.a(packedValue, 0.0f, 0.0f, 1)
                    } else {
                        axisValue = f65.a(packedValue, 0.0f, 0.0f, 2)
                    }
                    val block = na4(logic, null)
                    val delegate = logic.b
                    var step: Any?
                    if (delegate != null && (logic.a_2.c() || logic.a_2.b())) {
                        step = delegate.j(axisValue, block, this)
                        // Any result that is not the suspension marker is replaced by Unit, so
                        // this body returns either COROUTINE_SUSPENDED or Unit.
                        if (step !== suspended) {
                            step = outcome
                        }
                    } else {
                        val direct = na4(block.k, this)
                        direct.j_2 = axisValue
                        step = direct.invokeSuspend(outcome)
                        if (step !== suspended) {
                            step = outcome
                        }
                    }
                    if (step === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val logic = node.J
                    // Variants 1 and 2 differ only in the last fa4 argument (0 versus 1). Both
                    // pass u73.UserInput as the priority to logic.e.
                    val block = fa4(this.packedValue, null, 0)
                    this.label = 1
                    if (logic.e(priority, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val logic = node.J
                    val block = fa4(this.packedValue, null, 1)
                    this.label = 1
                    if (logic.e(priority, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // On the resume path, this value is returned after getOrThrow succeeds. On the
                // first run it is replaced by a.a's result, so this body returns that result
                // rather than Unit.
                var value: Any? = result.getOrNull()
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val packedValue = this.packedValue
                    val logic = node.J
                    this.label = 1
                    value = androidx.compose.foundation.gestures.a.a(logic, packedValue, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
