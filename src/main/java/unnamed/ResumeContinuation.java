/*
 * Continuation for a suspending runLocked call on CoroutineMutexRunner. It keeps the held value,
 * lock and label across suspension, and on resume stores the result and re-enters runLocked with
 * itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public Object heldValue;
    public Lock lock;
    public Object result;
    public int label;
    public final CoroutineMutexRunner runner;

    public ResumeContinuation(CoroutineMutexRunner coroutineMutexRunner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.runner = coroutineMutexRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state machine as resumed.
        this.label |= 0x80000000;
        return this.runner.runLocked(null, this);
    }
}
