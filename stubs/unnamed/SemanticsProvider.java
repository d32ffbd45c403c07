package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode: the node's semantics block
 * (applySemantics, run by SemanticsBridge) and whether it merges (canDrawOverflow, i.e.
 * shouldMergeDescendantSemantics) or clears (isShared, i.e. shouldClearDescendantSemantics) its
 * children's.
 */
public interface SemanticsProvider {
    boolean isShared();

    boolean canDrawOverflow();

    void applySemantics(ProfileRecord receiver);
}
