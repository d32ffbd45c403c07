/*
 * Holds the same constructor and setter singletons, which the two getters also return.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name ComposeUiNodeFunctions. */
public final class ComposeUiNodeFunctions {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty SET_RESOLVED_LOCALS = NodeProperty.SET_LOCALS;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET_MODIFIER;

    private ComposeUiNodeFunctions() {
    }

    public static UiNodeConstructor getConstructor() {
        return UiNodeConstructor.INSTANCE;
    }

    public static NodeProperty getSetModifier() {
        return NodeProperty.SET_MODIFIER;
    }
}
