package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaClassDescriptor, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class LazyJavaClass {
    public final ObjectTriple context;
    public final DeclarationOwner owner;
    public final JavaClassModel outerModel;
    public final JavaClassSource classSource;
    public JavaClassInfo classModel;

    public LazyJavaClass(final ObjectTriple context, final DeclarationOwner owner, final JavaClassModel outerModel, final JavaClassSource classSource) {
        this.context = context;
        this.owner = owner;
        this.outerModel = outerModel;
        this.classSource = classSource;
    }

    public DeclarationOwner owner() {
        return owner;
    }
}
