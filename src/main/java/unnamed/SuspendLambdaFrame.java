/*
 * Continuation frame that keeps the continuation to resume when it finishes, always reports itself
 * as intercepted, and exposes that continuation as its caller frame when it is a stack frame.
 * Results go back either through interception and cancellable resumption or directly to the
 * completion.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public class SuspendLambdaFrame extends BaseContinuation implements CoroutineStackFrame {
    public final Continuation completion;

    public SuspendLambdaFrame(Continuation continuation, CoroutineContextBag coroutineContextBag) {
        super(coroutineContextBag, true, true);
        this.completion = continuation;
    }

    @Override
    public final boolean isIntercepted() {
        return true;
    }

    public void releaseIntercepted() {
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    // Resumes the intercepted caller, cancellably, with the recovered result
    @Override
    public void resumeWithValue(Object result) {
        ResumeUtils.resumeCancellableWith(InterceptionUtils.intercepted(this.completion), CoroutineBuilders.toResult(result));
    }

    @Override
    public void resumeCaller(Object result) {
        // Resumes the completion directly in the current call, without the interception that
        // resumeWithValue applies.
        this.completion.resumeWith(CoroutineBuilders.toResult(result));
    }
}
