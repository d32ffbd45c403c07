package unnamed;

/** Stand-in for kotlin-reflect's ClassId, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface ClassIdentity {
    String qualifiedName();

    static ClassIdentity of(final Object classDescriptor) {
        throw new UnsupportedOperationException("kotlin-reflect class id");
    }
}
