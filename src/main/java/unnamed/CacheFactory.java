/*
 * Hands out callers that all share one kotlinx semaphore, created once per factory with
 * concurrency permits and none acquired, together with the clock. Equality and hash depend only on
 * the class, so any two factories compare equal.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class CacheFactory implements jp0 {

    public final OrientationPolicy clock;
    public final Semaphore retryPolicy;

    public CacheFactory(int concurrency, OrientationPolicy clock) {
        this.clock = clock;
        // The semaphore is built here and never replaced, so every caller from a receives this
        // same object.
        this.retryPolicy = SemaphoreKt.Semaphore(concurrency, 0);
    }

    @Override
    public final kp0 a(ImageRequestKey request, jg3 options) {
        return new SemaphoreLimitedCaller(request.source, options, this.retryPolicy, this.clock);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheFactory;
    }

    @Override
    public final int hashCode() {
        return CacheFactory.class.hashCode();
    }
}
