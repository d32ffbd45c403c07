package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaScope (its context), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class JavaMemberScope {
    public ObjectTriple context;
}
