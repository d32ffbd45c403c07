package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the name NodeHolder: the node a modifier
 * element makes (AbstractElement.getParent()). The stand-in attaches none, runs no layout or drawing;
 * the inspector reads a node's semantics (SemanticsBridge). The hooks are the ones the code's nodes
 * override. nodeScope() is the node's coroutine scope, made on first use on the UI dispatcher.
 */
public abstract class NodeHolder implements ChainNode {
    public final NodeHolder node = this;
    public NodeHolder next;
    public int kindSet;
    public boolean isAttached;
    public Coordinator coordinator;
    private CoroutineScope scope;

    /** Modifier.Node.coroutineScope: the same scope as nodeScope(). */
    public final CoroutineScope getCoroutineScope() {
        return nodeScope();
    }

    public final CoroutineScope nodeScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(UiDispatcher.INSTANCE.plus(SupervisorKt.SupervisorJob(null)));
        }
        return this.scope;
    }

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
        return getCanDraw();
    }

    /** shouldAutoInvalidate under the name getCanDraw (PainterNode's): a node is invalidated when its element updates. */
    public boolean getCanDraw() {
        return true;
    }

    /** shouldAutoInvalidate under its R8 name. */
    public boolean p0() {
        return shouldAutoInvalidate();
    }
}
