package unnamed;

/** Stand-in for kotlin.reflect.KVariance under the name VarianceKind (declared in the order invariant, in, out), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
