package unnamed;

/** Stand-in for androidx.loader's ModernAsyncTask result message (AsyncTaskResult) under the name AsyncPayload: the task and its results. */
public final class AsyncPayload {
    public final AsyncLoadTask task;
    public final Object[] results;

    public AsyncPayload(AsyncLoadTask task, Object... results) {
        this.task = task;
        this.results = results;
    }
}
