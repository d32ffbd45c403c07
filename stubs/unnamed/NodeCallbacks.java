package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name NodeCallbacks. */
public final class NodeCallbacks {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setCompositionLocals = NodeProperty.SET_LOCALS;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;

    private NodeCallbacks() {
    }
}
