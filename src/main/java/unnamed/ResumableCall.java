package unnamed;

public final class ResumableCall extends vb0 {
    public String L$1;
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public ResumableCall(FeedViewModel feedViewModel, vb0 completion) {
        super(completion);
        owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this object as resumed before it goes back to fetchMissingPost
        // as the continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetchMissingPost(null, this);
    }
}
