package unnamed;

/**
 * Every caller that a creates shares the one bd4 built from concurrency.
 */
public final class CacheFactory implements jp0 {

    public final i41 clock;
    public final bd4 retryPolicy;

    public CacheFactory(int concurrency, i41 clock) {
        this.clock = clock;
        int defaultValue = cd4.a;
        this.retryPolicy = new bd4(concurrency);
    }

    @Override
    public final kp0 a(ImageRequestKey request, jg3 options) {
        return new SemaphoreLimitedCaller(request.source, options, this.retryPolicy, this.clock);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two CacheFactory instances are equal whatever their concurrency or clock, and
        // hashCode depends only on the class to match.
        return other instanceof CacheFactory;
    }

    @Override
    public final int hashCode() {
        return CacheFactory.class.hashCode();
    }
}
