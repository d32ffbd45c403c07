package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for coil's OneShotDisposable under the name CacheJob: one prefetch's job, done once it is no longer active. */
public final class CacheJob {
    public final Job job;

    public CacheJob(Job job) {
        this.job = job;
    }

    public boolean isDone() {
        return !this.job.isActive();
    }

    public void cancel() {
        this.job.cancel((CancellationException) null);
    }
}
