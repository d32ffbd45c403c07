/*
 * Continuation that re-enters the owner's updatePayoutDetails when resumed, after storing the
 * resumed value.
 */
package unnamed;

public final class PayoutUpdateContinuation extends ContinuationImpl2 {

    public MonetizationApi result;
    public Object lastResult;
    public int label;
    public final MonetizationApi owner;

    public PayoutUpdateContinuation(MonetizationApi owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit of label before re-entering.
        this.label |= Integer.MIN_VALUE;
        Object updatePayoutDetails = this.owner.updatePayoutDetails(null, null, null, null, null, null, null, this);
        // A COROUTINE_SUSPENDED marker is returned as-is; any other result is wrapped in
        // ResultWrapper.
        return updatePayoutDetails == SuspensionMarker.COROUTINE_SUSPENDED ? updatePayoutDetails : new ResultWrapper(updatePayoutDetails);
    }
}
