package unnamed;

/** Stands in for kotlin-reflect's refined member scope: a ClassScope seen through a type refiner; it resolves through the scope it refines. */
public final class RefinedClassScope implements ClassScope {
    public final ClassScope scope;
    public final TypeRefiner refiner;

    public RefinedClassScope(final ClassScope scope, final TypeRefiner refiner) {
        this.scope = scope;
        this.refiner = refiner;
    }

    @Override
    public Object resolve(final SimpleName name) {
        return this.scope.resolve(name);
    }
}
