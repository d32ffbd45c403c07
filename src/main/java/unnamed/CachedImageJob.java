package unnamed;

import kotlinx.coroutines.Deferred;

/** One picked photo's decode in ImageLoader.cache: its key, when it started, and the job. */
public final class CachedImageJob {
    public final String key;
    public final long timestamp;
    public final Deferred result;
    public final re2 job;

    public CachedImageJob(String key, long timestamp, Deferred result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
        this.job = new re2(result);
    }
}
