package unnamed;

/** Stand-in for kotlin-reflect's RuntimeTypeMapper, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class SignatureMapper {
    public static Identifier mapSignature(final FunctionDescriptor function) {
        throw new UnsupportedOperationException("kotlin-reflect signature mapper");
    }
}
