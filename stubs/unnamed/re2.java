package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under the R8 name re2: the job it wraps; e(cause) cancels it, isCancelled tells whether it was. */
public final class re2 {
    public final Job job;

    public re2(Job job) {
        this.job = job;
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
