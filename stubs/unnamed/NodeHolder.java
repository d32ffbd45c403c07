package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the name NodeHolder: the node a modifier
 * element makes (AbstractElement.getParent()). The stand-in attaches none, runs no layout or drawing;
 * the inspector reads a node's semantics (SemanticsBridge). The hooks are the ones the code's nodes
 * override.
 */
public abstract class NodeHolder {
    public final NodeHolder node = this;
    public NodeHolder next;
    public int kindSet;
    public boolean isAttached;
    public Coordinator coordinator;

    public void markActive() {
    }

    public void markInactive() {
    }

    public void onRelease() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
