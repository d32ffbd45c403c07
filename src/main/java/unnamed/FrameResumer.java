package unnamed;

import android.view.Choreographer;

/**
 * Hands a Choreographer frame to a suspended continuation. The frame time in nanoseconds goes to
 * block, and block's result resumes the continuation.
 */
public final class FrameResumer implements Choreographer.FrameCallback {
    public final int kind;
    public final vx continuation;
    public final uy1 block;

    public FrameResumer(vx continuation, FrameClock frameClock, uy1 block) {
        this.kind = 0;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        int i = this.kind;
        uy1 block = this.block;
        vx continuation = this.continuation;
        switch (i) {
            case 0: {
                Object result;
                try {
                    result = block.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                continuation.resumeWith(result);
                return;
            }
            default: {
                FrameCallbackContext frameContext = FrameCallbackContext.INSTANCE;
                Object result;
                try {
                    result = block.invoke(Long.valueOf(j));
                } catch (Throwable th2) {
                    result = new FailureResult(th2);
                }
                continuation.resumeWith(result);
                return;
            }
        }
    }

    public FrameResumer(vx continuation, uy1 block) {
        this.kind = 1;
        this.continuation = continuation;
        this.block = block;
    }
}
