/*
 * Continuation for PushNotifier.deactivateDeviceToken. invokeSuspend saves the resumed result,
 * sets the sign bit of resumeState, and calls deactivateDeviceToken again with null arguments and
 * this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingWorkContinuation extends ContinuationImpl2 {
    public String deviceId;
    public String token;
    public String platform;
    public long backoffMillis;
    public Object result;
    public int resumeState;

    public SuspendingWorkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeState |= 0x80000000;
        return PushNotifier.INSTANCE.deactivateDeviceToken(null, null, null, this);
    }
}
