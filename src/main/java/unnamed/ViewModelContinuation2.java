package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public ViewModelContinuation2(FeedViewModel feedViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so saveProfile continues from
        // its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        outcome = this.viewModel.saveProfile(null, this);
        // A finished value is wrapped in ResultWrapper, while the suspension marker passes through
        // unchanged.
        return (outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new ResultWrapper(outcome) : outcome);
    }

}
