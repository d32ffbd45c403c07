/*
 * Stand-in for Compose's DelegatingNode under the name BaseNode: a Modifier.Node (NodeHolder) that
 * delegates to other nodes; the delegates are kept and attached and detached with it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseNode extends NodeHolder {
    public final ArrayList delegates = new ArrayList();

    public final NodeHolder delegate(NodeHolder node) {
        this.delegates.add(node);
        return node;
    }

    @Override
    public void onAttach() {
        for (int i = 0; i < this.delegates.size(); i++) {
            final NodeHolder node = (NodeHolder) this.delegates.get(i);
            node.isAttached = true;
            node.onAttach();
        }
    }

    @Override
    public void onDetach() {
        for (int i = 0; i < this.delegates.size(); i++) {
            final NodeHolder node = (NodeHolder) this.delegates.get(i);
            node.onDetach();
            node.isAttached = false;
        }
    }
}
