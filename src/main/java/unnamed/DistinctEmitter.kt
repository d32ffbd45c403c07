/*
 * Wraps a downstream collector in one of two modes, fixed by the constructor used. The
 * three-argument constructor gives mode 0, which drops a value equal to the last one forwarded and
 * keeps that value in the shared lastValue holder. The two-argument constructor gives mode 1,
 * which forwards every value and stores any exception the downstream throws in the same holder.
 */
package unnamed

class DistinctEmitter : FlowCollector2 {
    val mode: Int
    val lastValue: ResultHolder
    val downstream: FlowCollector2

    constructor(flow: DistinctFlow, lastValue: ResultHolder, downstream: FlowCollector2) {
        mode = 0
        this.lastValue = lastValue
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector2, lastValue: ResultHolder) {
        mode = 1
        this.downstream = downstream
        this.lastValue = lastValue
    }

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            // Only forwards values that differ from the last one emitted
            val latest = lastValue.value
            // nullSymbol marks that nothing has been forwarded yet, so the first value always
            // passes, even null; after that values compare by equals, so 1, 1, 2 forwards 1 and
            // then 2.
            if (latest === ComposeUiUtils.nullSymbol || latest != value) {
                lastValue.value = value
                downstream.emit(value)
            }
        } else {
            // Records the failure of the downstream collector before rethrowing it
            try {
                downstream.emit(value)
            } catch (e: Throwable) {
                lastValue.value = e
                throw e
            }
        }
    }
}
