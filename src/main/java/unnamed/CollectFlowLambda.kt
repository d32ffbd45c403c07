package unnamed

class CollectFlowLambda : fq4, iz1 {
    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Int

    @JvmField
    val owner: kz

    @JvmField
    val collector: uq1

    @JvmField
    var value: Any? = null

    /**
     * Mode 0 fixes the value here. create carries it over and ignores the argument passed to
     * create.
     */
    constructor(owner: kz, collector: uq1, value: Any?, completion: ub0?) : super(2, completion) {
        this.mode = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    /**
     * Mode 1 leaves value null until create stores the launch argument, which invokeSuspend then
     * reads as the scope.
     */
    constructor(owner: kz, collector: uq1, completion: ub0?) : super(2, completion) {
        this.mode = 1
        this.owner = owner
        this.collector = collector
    }

    override fun create(value: Any?, completion: ub0?): ub0 =
        when (mode) {
            0 -> CollectFlowLambda(owner, collector, this.value, completion)
            else -> {
                val lambda = CollectFlowLambda(owner, collector, completion)
                lambda.value = value
                lambda
            }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ub0?) as CollectFlowLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ig0.COROUTINE_SUSPENDED
        when (mode) {
            0 -> when (label) {
                0 -> {
                    h11.L0(result)
                    val transform = owner.l
                    val current = value
                    label = 1
                    // label is set before the call, so a resume after suspension just returns
                    // Unit.
                    if (transform.invoke(collector, current, this) === suspended) return suspended
                    return Unit
                }

                1 -> {
                    h11.L0(result)
                    return Unit
                }

                else -> {
                    j.y("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> when (label) {
                0 -> {
                    h11.L0(result)
                    val scope = value as hg0
                    // Each run builds a fresh r04 and hands it to the jz collector with the scope,
                    // so runs share no state.
                    val previous = r04(0)
                    // owner is read through its fz type to reach the upstream flow k.
                    val operator: fz = owner
                    val flow = operator.k
                    val flowCollector = jz(previous, scope, operator, collector, 0)
                    label = 1
                    if (flow.collect(flowCollector, this) === suspended) return suspended
                    return Unit
                }

                1 -> {
                    h11.L0(result)
                    return Unit
                }

                else -> {
                    j.y("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
