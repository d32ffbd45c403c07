/*
 * Holds the suspension state for MappingCollector.emit: invokeSuspend stores the resumed result,
 * sets label's sign bit, and calls collector.emit(null, this) again, returning its value.
 */
package unnamed;

public final class CollectorContinuation extends BaseContinuation {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public CollectorContinuation(final MappingCollector collector, CoroutineContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
