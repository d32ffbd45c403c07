package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (its context), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class PackageFragmentSource {
    public ObjectTriple context;
}
