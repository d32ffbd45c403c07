/*
 * Runs on the supplied looper and delivers an async task's outcome. A message with what == 1
 * carries the task and its results, and the first result goes to the task's dispatcher as a
 * cancellation or a completion, depending on the task's cancelled flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class AsyncResultHandler extends Handler {
    @Override
    public final void handleMessage(Message message) {
        AsyncPayload asyncPayload = (AsyncPayload) message.obj;
        int i2 = message.what;
        if (i2 == 1) {
            AsyncLoadTask asyncLoadTask = asyncPayload.task;
            Object obj = asyncPayload.results[0];
            if (asyncLoadTask.cancelled.get()) {
                try {
                    asyncLoadTask.dispatcher.dispatchOnCancelled(asyncLoadTask, obj);
                } finally {
                    // Counting down in finally releases any thread waiting on the latch even if
                    // the dispatcher callback throws.
                    asyncLoadTask.doneLatch.countDown();
                }
            } else {
                try {
                    asyncLoadTask.dispatcher.dispatchOnLoadComplete(asyncLoadTask, obj);
                } finally {
                    asyncLoadTask.doneLatch.countDown();
                }
            }
            // Status becomes 3 only after the latch is released.
            asyncLoadTask.status = 3;
            return;
        }
        // Any other what value is ignored, and what == 2 has no effect.
        if (i2 != 2) {
            return;
        }
        // Progress messages carry no work here
        AsyncLoadTask asyncLoadTask2 = asyncPayload.task;
    }

    public AsyncResultHandler(Looper looper) {
        super(looper);
    }
}
