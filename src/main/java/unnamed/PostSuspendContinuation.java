package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

public final class PostSuspendContinuation extends vb0 {
    public PostEntity post;
    public FeedViewModel repository;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public PostSuspendContinuation(FeedViewModel feedViewModel, vb0 continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchMissingPost it is resuming, while the lower bits of label keep
        // the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMissingPost(null, this);
    }
}
