package unnamed;

/** Stand-in for kotlin.reflect.KTypeProjection.Companion over the stand-in TypeWrapper, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class Projections {
    public static TypeProjectionValue invariant(final TypeWrapper type) {
        return new TypeProjectionValue(VarianceKind.INVARIANT, type);
    }
}
