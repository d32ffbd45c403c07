package unnamed;

/** Stand-in for kotlin-reflect's KTypeImpl (a type and its Java type computation), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class TypeWrapper {
    public final KotlinTypeRef type;
    public final ArgumentTypeLambda computeJavaType;

    public TypeWrapper(final KotlinTypeRef type, final ArgumentTypeLambda computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
