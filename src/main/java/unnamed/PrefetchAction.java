/*
 * Three actions in one class, chosen by kind, that tie a PrefetchSession to a NodeState through an
 * ActionHolder. Kind 0 stores a Monitorable on the owner's session, and kind 1 attaches
 * PrefetchContent built from the session, its label and the given block. Any other kind binds the
 * node's session to the owner. The first two read the session through requireSession, and the
 * binding action is the one that sets it on the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrefetchAction extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ActionHolder owner;

    public /* synthetic */ PrefetchAction(ActionHolder actionHolder, int kind) {
        super(2);
        this.kind = kind;
        this.owner = actionHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        ActionHolder owner = this.owner;
        switch (kind) {
            case 0:
                {
                    NodeState node = (NodeState) first;
                    Monitorable monitor = (Monitorable) second;
                    owner.requireSession().monitor = monitor;
                    return result;
                }
            case 1:
                {
                    NodeState node = (NodeState) first;
                    Function2 block = (Function2) second;
                    PrefetchSession prefSession = owner.requireSession();
                    String label = prefSession.label;
                    node.attach(new PrefetchContent(prefSession, block, label));
                    return result;
                }
            default:
                {
                    NodeState node = (NodeState) first;
                    ActionHolder holder = (ActionHolder) second;
                    EventSink policy = owner.policy;
                    PrefetchSession prefSession = node.prefetchSession;
                    // A node keeps a single session: it is created with the owner's policy only
                    // when the node has none, then reused and shared with the owner.
                    if (prefSession == null) {
                        prefSession = new PrefetchSession(node, policy);
                        node.prefetchSession = prefSession;
                    }
                    owner.session = prefSession;
                    owner.requireSession().ensureConsistent();
                    PrefetchSession current = owner.requireSession();
                    // Policies are compared by reference; a different policy is stored, the
                    // session refreshed and its root asked to remeasure.
                    if (current.policy != policy) {
                        current.policy = policy;
                        current.refresh(false);
                        NodeState.requestRemeasure$default(current.root, false, 7);
                    }
                    return result;
                }
        }
    }
}
