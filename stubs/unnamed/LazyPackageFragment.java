package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class LazyPackageFragment {
    public final ObjectTriple context;
    public final JavaPackageModel packageModel;

    public LazyPackageFragment(final ObjectTriple context, final JavaPackageModel packageModel) {
        this.context = context;
        this.packageModel = packageModel;
    }
}
