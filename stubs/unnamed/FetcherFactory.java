package unnamed;

/** Stand-in for coil's Fetcher.Factory under the name FetcherFactory: a fetcher for the data, or null when it does not handle it. */
public interface FetcherFactory {
    Fetcher createFetcher(Object data, jg3 options);
}
