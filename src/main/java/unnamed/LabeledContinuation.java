package unnamed;

public final class LabeledContinuation extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final FeedViewModel this$0;

    public LabeledContinuation(FeedViewModel feedViewModel, ContinuationImpl2 $completion) {
        super($completion);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // The sign bit on label marks this as a resumption when loadProfileImages is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return FeedViewModelKt.loadProfileImages(this.this$0, null, this);
    }
}
