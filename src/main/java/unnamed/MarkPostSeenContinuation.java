/*
 * Suspension frame for FeedViewModel.markPostSeen that holds the post and the last resumed value
 * between suspensions and calls back into that method when resumed.
 */
package unnamed;

import com.quavofen.fanzfeed.data.SeenPostEntity;

public final class MarkPostSeenContinuation extends ContinuationImpl2 {
    public SeenPostEntity post;
    public Object result;
    public int label;
    public final FeedViewModel this$0;

    public MarkPostSeenContinuation(FeedViewModel feedViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so markPostSeen takes its state from these
        // fields rather than the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markPostSeen(null, this);
    }
}
