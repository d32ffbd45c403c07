package unnamed;

/** Stand-in for androidx.compose.ui.node.UiApplier: the composition's applier, rooted at its root node. */
public final class UiApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }

    public UiNode getRoot() {
        return root;
    }
}
