package unnamed;

/** Stand-in for coil's FetchResult under the name ImageKeyBase: what a fetcher gives (a source, ImageRequestKey, or a drawable). */
public abstract class ImageKeyBase {
}
