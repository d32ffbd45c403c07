/*
 * Continuation that re-enters the held StateMachine's execute, passing itself, whenever
 * invokeSuspend runs.
 */
package unnamed;

public final class CoroutineResumeImpl extends ContinuationImpl2 {
    public StateMachine savedState;
    public Object result;
    public int resumeLabel;
    public final StateMachine notifyCount;

    public CoroutineResumeImpl(StateMachine machine, ContinuationImpl2 continuation) {
        super(continuation);
        this.notifyCount = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of the label stay as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.notifyCount.execute(this);
    }
}
