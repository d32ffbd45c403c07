/*
 * Resumption frame for owner.execute. invokeSuspend stores the resumed value in result, sets the
 * label's sign bit, and calls execute again with null arguments and this frame, so execute resumes
 * from the state held here.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public SuspendTarget savedTarget;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendContinuation3(SuspendTarget owner, ContinuationImpl2 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
