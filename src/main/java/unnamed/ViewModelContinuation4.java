package unnamed;

public final class ViewModelContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public ViewModelContinuation4(FeedViewModel feedViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of `label`, so `fetchPosts` resumes from this continuation instead of
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not used when resuming. The state comes from this continuation.
        return this.viewModel.fetchPosts(null, 0, this);
    }
}
