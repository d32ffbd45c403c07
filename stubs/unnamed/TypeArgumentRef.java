package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface TypeArgumentRef {
    boolean isStar();

    KotlinTypeRef getType();

    VarianceKind getVariance();
}
