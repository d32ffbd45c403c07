/*
 * Suspension frame for AnimationHelper.animateTo that keeps that call's locals across a suspension
 * and calls it again when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FloatAnimationContinuation extends ContinuationImpl2 {
    public float value;
    public AnimationState owner;
    public ActionBlock state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so animateTo restores its state from
        // these fields and ignores the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return AnimationHelper.animateTo(null, 0.0F, null, null, null, this);
    }

    public FloatAnimationContinuation(Continuation continuation) {
        super(continuation);
    }
}
