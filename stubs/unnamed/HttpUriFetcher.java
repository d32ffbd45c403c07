package unnamed;

/**
 * Stand-in for coil's HttpUriFetcher: it keeps the URL, options, caches and whether the network
 * may be used; the stand-in fetches no image, so fetch fails as an offline load does.
 */
public final class HttpUriFetcher implements Fetcher {
    /** The fetcher's companion, which its factory touches before making one. */
    public static final Object SHARED = new Object();
    public final String url;
    public final jg3 options;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final boolean networkEnabled;

    public HttpUriFetcher(String url, jg3 options, LazyValue memoryCache, LazyValue diskCache, boolean networkEnabled) {
        this.url = url;
        this.options = options;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.networkEnabled = networkEnabled;
    }

    @Override
    public Object fetch(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("The stand-in fetches no images: " + this.url);
    }
}
