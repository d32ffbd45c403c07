package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode: the node it delegates to and whether it is attached. */
public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
