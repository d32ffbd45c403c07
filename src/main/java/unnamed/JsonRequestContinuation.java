/*
 * Holds a coroutine's suspension state. When resumed, invokeSuspend stores the incoming result,
 * flags the label and re-enters the owner's updatePost with null arguments, passing itself so the
 * call can continue from the saved fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation holding saved state across suspensions of FeedViewModel.updatePost (the post id, its payload and the fallback payload).
 */
public final class JsonRequestContinuation extends ContinuationBase {
    public final FeedViewModel owner;
    public JsonObject requestBody;
    public JsonObject responseBody;
    public String name;
    public boolean isRetry;
    public Object result;
    public int resumeLabel;

    public JsonRequestContinuation(FeedViewModel feedViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resumeLabel marks this as a resumption rather than a fresh call.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object outcome = this.owner.updatePost(null, null, null, this);
        // The suspended marker is passed through untouched; any other outcome is wrapped in a
        // ResultWrapper.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
