/*
 * Builds HTTP fetchers for URI data. createFetcher accepts only URIs whose scheme equals http or
 * https and returns null for any other scheme. For an accepted URI it hands the URI string, the
 * options, both lazy caches and the network flag to a new fetcher.
 */
package unnamed;

import android.net.Uri;

public final class HttpFetcherFactory implements FetcherFactory {
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final boolean networkEnabled;

    public HttpFetcherFactory(LazyValue memoryCache, LazyValue diskCache, boolean networkEnabled) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.networkEnabled = networkEnabled;
    }

    @Override
    public final Fetcher createFetcher(Object data, jg3 options) {
        // The cast means data that is not an android Uri fails with ClassCastException instead of
        // returning null.
        Uri uri = (Uri) data;
        if (!Equality.areEqual(uri.getScheme(), "http") && !Equality.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        Object m = HttpUriFetcher.SHARED;
        return new HttpUriFetcher(uri.toString(), options, this.memoryCache, this.diskCache, this.networkEnabled);
    }
}
