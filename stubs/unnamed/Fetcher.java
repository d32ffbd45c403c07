package unnamed;

/** Stand-in for coil's Fetcher: fetch gives the image's FetchResult (ImageKeyBase). */
public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
