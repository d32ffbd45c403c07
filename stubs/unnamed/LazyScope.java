package unnamed;

/** Stand-in for kotlin-reflect's LazyScopeAdapter, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class LazyScope {
    public final Storage storage;
    public final Thunk factory;

    public LazyScope(final Storage storage, final Thunk factory) {
        this.storage = storage;
        this.factory = factory;
    }
}
