/*
 * Continuation object that re-enters DataStoreAccess.runLocked for its owner when resumed.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public DataStoreAccess cursor;
    public Object result;
    public final DataStoreAccess owner;
    public int resumeState;
    public Lock state;

    public ResumeContinuation2(DataStoreAccess owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the top bit of resumeState before passing itself back
        // to runLocked.
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return DataStoreAccess.runLocked(this.owner, this);
    }
}
