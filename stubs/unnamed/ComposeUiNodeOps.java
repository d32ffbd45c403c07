package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name ComposeUiNodeOps. */
public final class ComposeUiNodeOps {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_RESOLVED_COMPOSITION_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;

    private ComposeUiNodeOps() {
    }
}
