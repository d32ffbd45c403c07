package unnamed;

/** Stands in for kotlin-reflect's LazyJavaResolverContext under the name LazyContext: its module context, scope, lazy default qualifiers and type-parameter resolver, as its callers cast them. */
public final class LazyContext {
    public final Object moduleContext;
    public final Object typeParameterResolver;
    public final Object lazy;
    public Object scope;

    public LazyContext(final Object moduleContext, final Object typeParameterResolver, final Object lazy) {
        this.moduleContext = moduleContext;
        this.typeParameterResolver = typeParameterResolver;
        this.lazy = lazy;
    }
}
