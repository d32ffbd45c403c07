package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture under the name BaseFuture, as
 * CompleteFutureRunnable completes it: the value slot (a pending runnable, then the result), the
 * compare-and-set on it, the value of a finished source future (its result, or its failure), and
 * complete, which runs done().
 */
public abstract class BaseFuture {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;

    protected void done() {
    }

    public static Object getFutureValue(ObservableFuture source) {
        try {
            return source.get();
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (InterruptedException | java.util.concurrent.CancellationException e) {
            return e;
        }
    }

    public static void complete(BaseFuture future) {
        future.done();
    }

    /** The compare-and-set of a future's value. */
    public static final class AtomicHelper {
        public boolean casValue(BaseFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
