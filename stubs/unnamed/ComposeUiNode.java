package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under package unnamed: its Companion, whose setters are ComposeUiNodeCompanion's. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
