package unnamed;

/** Stand-in for coil's AsyncImage under the name AsyncImages (see fm2.d): a node with its description. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object contentScale,
            Object composer, int changed, int defaults) {
        fm2.d(model, contentDescription, imageLoader, modifier, transform, contentScale, composer, changed, defaults);
    }
}
