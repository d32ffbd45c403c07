package unnamed;

/** Stand-in for ComposeUiNode.Companion under its R8 name: a/b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
public final class b70 {
    public static final UiNodeConstructor b = UiNodeConstructor.INSTANCE;
    public static final NodeProperty d = NodeProperty.SET_MODIFIER;
    public static final NodeProperty e = NodeProperty.SET_LOCALS;
    public static final NodeProperty f = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty g = NodeProperty.SET_KEY_HASH;

    private b70() {
    }

    public static UiNodeConstructor a() {
        return UiNodeConstructor.INSTANCE;
    }

    public static UiNodeConstructor b() {
        return UiNodeConstructor.INSTANCE;
    }
}
