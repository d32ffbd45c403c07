package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's suspend AnimationState.animateTo for a float (R8 name AnimationHelper): the
 * stand-in draws no frames, so the state and the last-value holder take the target at once. A call
 * resumed through its FloatAnimationContinuation reads the target and holders kept there.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static Object animateTo(Object animation, float targetValue, AnimationState state, ActionBlock lastValue, Object block,
            Continuation continuation) {
        if (continuation instanceof FloatAnimationContinuation) {
            final FloatAnimationContinuation resumed = (FloatAnimationContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                ResultKt.throwOnFailure(resumed.result);
                targetValue = resumed.value;
                state = resumed.owner;
                lastValue = resumed.state;
            }
        }
        if (state != null) {
            state.valueState.setValue(targetValue);
        }
        if (lastValue != null) {
            lastValue.value = targetValue;
        }
        return Unit.INSTANCE;
    }
}
