package unnamed;

/** Stand-in for kotlin-reflect's kind-switched lambda class (lazy type arguments, member scope factory, built-ins settings), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class TypeLambda implements Thunk {
    public final Object owner;
    public final int kind;

    public TypeLambda(final Object owner, final int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect lambda " + kind);
    }
}
