package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext (components, type parameter resolver, default qualifiers), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectTriple(final Object first, final Object second) {
        this(first, second, null);
    }
}
