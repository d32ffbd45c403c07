package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Calls FeedViewModel.fetchPosts (an author's posts) again with this continuation. The result comes back wrapped in a
 * ResultWrapper unless fetchPosts suspends.
 */
public final class ViewModelContinuation extends BaseContinuation {
    public JsonObject cachedJson;
    public int label;
    public Object result;
    public final FeedViewModel viewModel;

    public ViewModelContinuation(FeedViewModel feedViewModel, BaseContinuation continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object objFetch = this.viewModel.fetchPosts((String) null, this);
        if (objFetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetch;
        }
        return new ResultWrapper(objFetch);
    }
}
