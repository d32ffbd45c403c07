package unnamed;

/** Stand-in for kotlin-reflect's GivenFunctionsMemberScope, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class SyntheticScope {
    public final Storage storage;
    public final SyntheticClass owner;

    public SyntheticScope(final Storage storage, final SyntheticClass owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
