/*
 * Implements two suspend lambdas for ChannelFlowTransformLatest, chosen by mode. Mode 1 receives a
 * CoroutineScope and collects the operator's source flow through a TransformLatestCollector, which
 * gets that scope and an empty reference for a previous Job. Mode 0 runs the operator's transform
 * once for a single value into the downstream collector. label records whether the one suspending
 * call has started, so a resume only rethrows any failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class CollectFlowLambda : fq4, (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    @JvmField
    val owner: ChannelFlowTransformLatest

    @JvmField
    val collector: FlowCollector<Any?>

    @JvmField
    var value: Any? = null

    /**
     * In this mode 0 constructor, value is the element later handed to transform, and it is fixed
     * when the object is built.
     */
    constructor(owner: ChannelFlowTransformLatest, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<*>?) : super(2, completion) {
        this.mode = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    constructor(owner: ChannelFlowTransformLatest, collector: FlowCollector<Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.mode = 1
        this.owner = owner
        this.collector = collector
    }

    /**
     * Mode 0 copies carry over the stored value and ignore the argument. Mode 1 copies store the
     * argument, which invokeSuspend then casts to CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode) {
            0 -> CollectFlowLambda(owner, collector, this.value, completion)
            else -> {
                val lambda = CollectFlowLambda(owner, collector, completion)
                lambda.value = value
                lambda
            }
        }

    /**
     * Each call builds and runs a fresh copy, so this instance's label and value are never
     * advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectFlowLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val transform = owner.transform
                    val current = value
                    label = 1
                    if (transform.invoke(collector, current, this) === suspended) return suspended
                    return Unit
                }

                1 -> {
                    result.getOrThrow()
                    return Unit
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = value as CoroutineScope
                    val previous = Ref.ObjectRef<Job?>()
                    val operator: ChannelFlowTransformLatest = owner
                    val flow = operator.flow
                    val flowCollector = TransformLatestCollector(previous, scope, operator, collector)
                    label = 1
                    // collect returns only when the source flow ends. If it suspends, label 1
                    // makes the resume just check the result and finish.
                    if (suspend { flow.collect(flowCollector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    return Unit
                }

                1 -> {
                    result.getOrThrow()
                    return Unit
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
