package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under the name LockFreeNode (the served
 * library keeps its own internal): a node of a circular list, whose next link NEXT reads; a list's
 * head links to itself while the list is empty.
 */
public class LockFreeNode {
    public static final AtomicReferenceFieldUpdater<LockFreeNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next");
    private volatile Object _next = this;

    public final LockFreeNode nextNode() {
        return (LockFreeNode) this._next;
    }

    /** Puts node after this one. */
    public final void addNext(final LockFreeNode node) {
        node._next = this._next;
        this._next = node;
    }
}
