/*
 * Holds suspended state for PushNotifier.updateProfileFcmToken, with label marking where to resume
 * and result the resumed value. invokeSuspend stores the value and calls the method again with
 * null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PushNotifier owner;

    public SuspendingContinuation(PushNotifier notifier, ContinuationImpl2 completion) {
        super(completion);
        this.owner = notifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfileFcmToken(null, null, this);
    }
}
