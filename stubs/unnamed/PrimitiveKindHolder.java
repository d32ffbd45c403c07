package unnamed;

/** Stand-in for kotlin-reflect's JavaPrimitiveType (its primitive kind), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class PrimitiveKindHolder {
    public Object kind;
}
