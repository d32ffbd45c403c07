package unnamed;

/** Stand-in for ComposeUiNode.Companion (the node constructor and property setters) under the name NodeOps. */
public final class NodeOps {
    public static final NodeProperty setModifier = NodeProperty.SET_MODIFIER;
    public static final NodeProperty setLocals = NodeProperty.SET_LOCALS;
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    /**
     * factory and nodeFactory give the same UiNodeConstructor.INSTANCE as constructor, and the
     * setter aliases share the four NodeProperty instances; ComposeUiNode.Companion has one
     * property for each.
     */
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeFactory = UiNodeConstructor.INSTANCE;
    public static final NodeProperty setPolicy = NodeProperty.SET_MEASURE_POLICY;
    public static final NodeProperty setKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeProperty setLocalValues = NodeProperty.SET_LOCALS;
    public static final NodeProperty setLocalMap = NodeProperty.SET_LOCALS;

    private NodeOps() {
    }

    public static UiNodeConstructor constructor() {
        return UiNodeConstructor.INSTANCE;
    }

    public static NodeProperty setModifier() {
        return NodeProperty.SET_MODIFIER;
    }

    public static boolean isValidApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    public static NodeProperty setColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty setBoxPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static <T> T applyModifierAndChain(Object composer, Object materialized, T next) {
        return LayoutNodes.modifierThen(composer, materialized, next);
    }

    public static Object applyModifierAndRead(Object composer, Object materialized, androidx.compose.runtime.State state) {
        return LayoutNodes.modifierThenRead(composer, materialized, state);
    }
}
