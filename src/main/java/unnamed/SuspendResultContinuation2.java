/*
 * Resuming stores the value and sets the label's sign bit, then calls uploadMedia again with null
 * arguments and this frame, so the call picks up from its saved state.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumption frame for owner.uploadMedia; it stores the resumed value and the state label.
 */
public final class SuspendResultContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SupabaseBackend owner;

    public SuspendResultContinuation2(SupabaseBackend owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.uploadMedia(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller keeps waiting; any other outcome
        // is wrapped in a ResultWrapper.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
