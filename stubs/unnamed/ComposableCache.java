package unnamed;

/** Stand-in for Composer.Companion under the name ComposableCache: EMPTY is Composer.Empty. */
public final class ComposableCache {
    public static final SentinelKey EMPTY = PredefinedSpecs.defaultSpec;
    public static final SentinelKey emptyKey = EMPTY;

    private ComposableCache() {
    }
}
