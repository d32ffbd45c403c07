package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableCallContinuation extends ContinuationBase {
    public String savedText;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public ResumableCallContinuation(FeedViewModel feedViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so checkUsernameCooldown can tell this is a resumed call carrying this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.viewModel.checkUsernameCooldown(null, this);
        // The suspension marker is returned unchanged; any other outcome is wrapped in a
        // ResultWrapper.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
