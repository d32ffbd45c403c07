package unnamed;

/** Stand-in for androidx.compose.runtime.staticCompositionLocalOf under the name CacheKey: a composition local whose default comes from the factory. */
public final class CacheKey extends CompositionLocal {
    public CacheKey(Object defaultFactory) {
        super("CacheKey", defaultFactory);
    }
}
