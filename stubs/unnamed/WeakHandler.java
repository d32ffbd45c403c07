package unnamed;

/** Stand-in for a CollectorJob handler (LambdaFunctionWrapper kind 23): release disposes its handle. */
public final class WeakHandler {
    public j04 disposable;

    public void release(final j04 handle) {
        handle.dispose();
    }
}
