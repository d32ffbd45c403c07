package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.loader's AsyncTaskLoader.LoadTask under the name AsyncLoadTask: whether it was cancelled, the loader it reports to, the latch its waiters wait on and its status (3 finished). */
public final class AsyncLoadTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public final Dispatcher dispatcher;
    public volatile int status = 1;

    public AsyncLoadTask(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The loader a task reports to (AsyncTaskLoader): a cancelled task's result, or a finished one's. */
    public interface Dispatcher {
        void dispatchOnCancelled(AsyncLoadTask task, Object result);

        void dispatchOnLoadComplete(AsyncLoadTask task, Object result);
    }
}
