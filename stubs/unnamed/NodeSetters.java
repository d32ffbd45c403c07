/*
 * Holds the node constructor and four property setters as shared constants.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name NodeSetters. */
public final class NodeSetters {
    public static final UiNodeConstructor NODE_FACTORY = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;

    private NodeSetters() {
    }

    public static UiNodeConstructor constructor() {
        return UiNodeConstructor.INSTANCE;
    }

    public static NodeProperty setModifier() {
        return NodeProperty.SET_MODIFIER;
    }
}
