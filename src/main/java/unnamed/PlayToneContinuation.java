/*
 * Continuation state for a suspended playTone call. Resuming stores the result, sets the top bit
 * of sign, and calls playTone again with zeroed arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlayToneContinuation extends ContinuationImpl2 {
    public Object result;
    public int sign;

    public PlayToneContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.sign |= Integer.MIN_VALUE;
        return FeedbackPlayer.INSTANCE.playTone(0.0d, 0.0d, 0, 0.0f, this);
    }
}
