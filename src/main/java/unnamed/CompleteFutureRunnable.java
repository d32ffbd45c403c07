/*
 * Completes the target future with the source's value, but only while the target still holds this
 * runnable as its value.
 */
package unnamed;

public final class CompleteFutureRunnable implements Runnable {
    public final BaseFuture future;
    public final ObservableFuture source;

    public CompleteFutureRunnable(BaseFuture future, ObservableFuture source) {
        this.future = future;
        this.source = source;
    }

    @Override
    public final void run() {
        BaseFuture future = this.future;
        if (future.value != this) {
            return;
        }
        Object completionValue = BaseFuture.getFutureValue(source);
        // The compare-and-set lets just one completer win; if another value was stored first,
        // complete is not called.
        if (BaseFuture.ATOMIC_HELPER.casValue(future, this, completionValue)) {
            BaseFuture.complete(future);
        }
    }
}
