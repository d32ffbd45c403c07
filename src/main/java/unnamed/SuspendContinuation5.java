/*
 * Holds the suspended state of PushNotifier.deactivateDeviceTokens. When resumed, it stores the
 * result and calls that method again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {
    public String tagName;
    public String tagKey;
    public String tagValue;
    public Object result;
    public int label;
    public final PushNotifier owner;

    public SuspendContinuation5(PushNotifier owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.deactivateDeviceTokens(null, null, this);
    }
}
