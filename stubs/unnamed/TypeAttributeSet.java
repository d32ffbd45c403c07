package unnamed;

/** Stand-in for kotlin-reflect's TypeAttributes (R8-named), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class TypeAttributeSet {
    public static final Object COMPANION = new Object();
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet();
}
