package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState under the name PrefetchSession: its root
 * node, slot reuse policy, parent composition (monitor), the slots composed by id and the label its
 * measure policy is made with. The stand-in composes content in place, so slots stay as composed.
 */
public final class PrefetchSession {
    public final NodeState root;
    public EventSink policy;
    public Monitorable monitor;
    public String label = "";
    public final LinkedHashMap<Object, Object> slots = new LinkedHashMap<>();

    public PrefetchSession(NodeState root, EventSink policy) {
        this.root = root;
        this.policy = policy;
    }

    /** makeSureStateIsConsistent: the slots match the root's children, as both are kept here. */
    public void ensureConsistent() {
    }

    /** disposeOrReuseStartingFromIndex(0): the slots the policy no longer keeps are let go. */
    public void refresh(boolean force) {
        this.slots.clear();
    }
}
