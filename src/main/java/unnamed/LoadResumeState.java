/*
 * Continuation frame that re-enters FeedViewModel.loadProfileCount when resumed: it stores the
 * incoming result, sets the sign bit of label, and calls loadProfileCount with itself.
 */
package unnamed;

public final class LoadResumeState extends vb0 {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public LoadResumeState(FeedViewModel viewModel, vb0 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.viewModel.loadProfileCount(null, this);
        if (outcome == ig0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A finished call has its outcome wrapped in a new t44; the suspension marker passes
        // through unwrapped.
        return new t44(outcome);
    }
}
