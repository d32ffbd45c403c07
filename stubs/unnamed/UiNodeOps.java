/*
 * Exposes the one node constructor and four NodeProperty setters under many field names, plus
 * three methods that return those same objects, so any alias yields an identical instance.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name UiNodeOps. */
public final class UiNodeOps {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SetLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty SetKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SetModifier = NodeProperty.SET_MODIFIER;
    public static final UiNodeConstructor CREATE = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET_LOCALS;
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;

    private UiNodeOps() {
    }

    public static UiNodeConstructor constructor() {
        return UiNodeConstructor.INSTANCE;
    }

    public static UiNodeConstructor factory() {
        return UiNodeConstructor.INSTANCE;
    }

    public static NodeProperty setModifier() {
        return NodeProperty.SET_MODIFIER;
    }
}
