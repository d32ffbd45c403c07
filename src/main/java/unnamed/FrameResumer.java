/*
 * Bridges a Choreographer frame to a suspended caller. doFrame runs block with the frame time in
 * nanoseconds and resumes continuation with the result, or with a failure if block throws.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameResumer implements Choreographer.FrameCallback {
    /**
     * Set to 0 by the three-argument constructor and to 1 by the two-argument one. Both branches
     * of doFrame call block and resume continuation in the same way.
     */
    public final int kind;
    public final Continuation continuation;
    public final Function1 block;

    public FrameResumer(Continuation continuation, FrameClock frameClock, Function1 block) {
        this.kind = 0;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        int i = this.kind;
        Function1 block = this.block;
        Continuation continuation = this.continuation;
        switch (i) {
            case 0: {
                Object result;
                try {
                    result = block.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    // Catching Throwable turns any exception from block into a failed result, so
                    // the suspended caller sees it rethrown instead of it escaping the frame
                    // callback.
                    result = ResultKt.createFailure(th);
                }
                // continuation is resumed once per doFrame call, so the callback must be posted
                // once for a single resumption.
                continuation.resumeWith(result);
                return;
            }
            default: {
                FrameCallbackContext frameContext = FrameCallbackContext.INSTANCE;
                Object result;
                try {
                    result = block.invoke(Long.valueOf(j));
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                continuation.resumeWith(result);
                return;
            }
        }
    }

    public FrameResumer(Continuation continuation, Function1 block) {
        this.kind = 1;
        this.continuation = continuation;
        this.block = block;
    }
}
