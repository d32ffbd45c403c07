package unnamed;

/** Stand-in for kotlin.reflect.KTypeProjection over the stand-in TypeWrapper, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class TypeProjectionValue {
    public static final TypeProjectionValue STAR = new TypeProjectionValue(null, null);
    public final VarianceKind variance;
    public final TypeWrapper type;

    public TypeProjectionValue(final VarianceKind variance, final TypeWrapper type) {
        this.variance = variance;
        this.type = type;
    }
}
