/*
 * Holds the resumed result and a label for FeedViewModel. Each resume sets the label's top bit and
 * passes null as the first argument of loadUserData.
 */
package unnamed;

/**
 * Resumes a suspended loadUserData call on the owning view model.
 */
public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public OwnerContinuation(FeedViewModel mViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = mViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadUserData(null, this);

        return outcome;
    }
}
