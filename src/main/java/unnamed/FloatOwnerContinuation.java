/*
 * Continuation that keeps the resumed result and a label, then enters
 * FlingScroll.consumeScrollDelta again with itself.
 */
package unnamed;

public final class FloatOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlingScroll owner;

    public FloatOwnerContinuation(FlingScroll mFlingScroll, ContinuationBase continuation) {
        super(continuation);
        this.owner = mFlingScroll;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before the call; the other arguments are
        // passed as null and 0.0f.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.consumeScrollDelta(null, 0.0f, null, this);

        return outcome;
    }
}
