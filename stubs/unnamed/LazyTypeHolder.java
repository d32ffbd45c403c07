package unnamed;

/** Stand-in for kotlin-reflect's LazyWrappedType (its computation), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class LazyTypeHolder {
    public Thunk compute;
}
