package unnamed;

/**
 * Stand-in for the layout-node helpers under the name NodeHelpers: the applier check, a node's
 * measure policy and locals set (Updater.set) returning the key-hash setter, and the modifier set
 * on the current node followed by the next value the caller uses; updateKeyHash sets the
 * compound key hash.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static boolean isValidApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    public static NodeProperty applyBoxPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty applyColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty applyRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static <T> T setModifierReturning(Object composer, Object materialized, T next) {
        return LayoutNodes.modifierThen(composer, materialized, next);
    }

    public static Object setModifierReadState(Object composer, Object materialized, androidx.compose.runtime.State state) {
        return LayoutNodes.modifierThenRead(composer, materialized, state);
    }

    public static NodeProperty setBoxPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty setColumnPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static NodeProperty setRowPolicy(Object composer, Object policy, Object sameComposer, Object locals) {
        return LayoutNodes.columnNode(composer, policy, sameComposer, locals);
    }

    public static <T> T setModifierAndReturn(Object composer, Object materialized, T next) {
        return LayoutNodes.modifierThen(composer, materialized, next);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
