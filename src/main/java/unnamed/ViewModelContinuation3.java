package unnamed;

/**
 * Resumption state for FeedViewModel.loadStats, which is re-entered with false on every resume.
 */
public final class ViewModelContinuation3 extends vb0 {
    public final FeedViewModel viewModel;

    public Object result;

    public int label;

    public ViewModelContinuation3(FeedViewModel viewModel, vb0 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.viewModel.loadStats(false, this);
        // A suspension is passed through unchanged. A finished outcome is wrapped in t44.
        if (outcome == ig0.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new t44(outcome);
    }
}
