package unnamed;

/**
 * Stand-in for the layout-node helpers under the name LayoutNodes: the applier check, a node's
 * measure policy and locals set (Updater.set) returning the key-hash setter, and the modifier set
 * on the current node followed by the next value the caller reads.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static boolean isApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    public static NodeProperty columnNode(Object composer, Object policy, Object sameComposer, Object locals) {
        NodeProperty.set(composer, NodeProperty.SET_MEASURE_POLICY, policy);
        NodeProperty.set(composer, NodeProperty.SET_LOCALS, locals);
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeProperty rowNode(Object composer, Object policy, Object sameComposer, Object locals) {
        return columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty boxNode(Object composer, Object policy, Object sameComposer, Object locals) {
        return columnNode(composer, policy, sameComposer, locals);
    }

    /** Sets the materialized modifier on the current node and hands back next. */
    public static <T> T modifierThen(Object composer, Object materialized, T next) {
        NodeProperty.set(composer, NodeProperty.SET_MODIFIER, materialized);
        return next;
    }

    /** Sets the materialized modifier on the current node and reads the state's value. */
    public static Object modifierThenRead(Object composer, Object materialized, androidx.compose.runtime.State state) {
        NodeProperty.set(composer, NodeProperty.SET_MODIFIER, materialized);
        return state.getValue();
    }
}
