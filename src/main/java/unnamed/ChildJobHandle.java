/*
 * Models a handler node attached to a job that can detach itself. dispose reads the job's state
 * through an atomic field updater and acts by case: if the state is this node it swaps in an empty
 * state, if the state carries a node list it unlinks this node from that list, and otherwise it
 * leaves the state alone. Because isActive is true and getCompletionNode is null, a lone node can
 * itself serve as the job's whole state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChildJobHandle extends LinkedNode implements DisposeHandle, PendingState {
    /**
     * Must be set before getJob, getParent, dispose or toString run.
     */
    public ze2 job;

    public CoroutineJob getParent() {
        return this.getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeChain getCompletionNode() {
        return null;
    }

    public abstract boolean isCancelled();

    public abstract void onCancellation(final Throwable p0);

    @Override
    public final void dispose() {
        final ze2 job = this.getJob();
        while (true) {
            final AtomicReferenceFieldUpdater stateUpdater = ze2.h;
            final Object state = stateUpdater.get(job);
            if (!(state instanceof ChildJobHandle)) {
                // The job keeps a node list: unlink this node from it.
                if (state instanceof PendingState && ((PendingState)state).getCompletionNode() != null) {
                    while (true) {
                        final AtomicReferenceFieldUpdater nextUpdater = LinkedNode.NEXT_UPDATER;
                        final Object next = nextUpdater.get(this);
                        // A RemovedMarker as next means the node is already removed; next equal to
                        // this means it sits in no list.
                        if (next instanceof RemovedMarker) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        final LinkedNode nextNode = (LinkedNode)next;
                        final AtomicReferenceFieldUpdater removedUpdater = LinkedNode.REMOVED_UPDATER;
                        // The marker is cached on the next node, so retries reuse one instance.
                        RemovedMarker removed = (RemovedMarker)removedUpdater.get(nextNode);
                        if (removed == null) {
                            removed = new RemovedMarker(nextNode);
                            removedUpdater.set(nextNode, removed);
                        }
                        do {
                            // A failed CAS is retried only while next is unchanged; otherwise the
                            // inner loop re-reads next and checks it again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.finishRemoval();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            // Another handler node holds the state, so dispose ends with no change.
            if (state != this) {
                break;
            }
            // This node is the job's only handler: reset the job to the empty active state.
            final EmptyState emptyState = ComposeUiUtils.lazyTrue;
            do {
                // If the state has moved on, the outer loop re-reads it and picks the matching
                // branch again.
                if (stateUpdater.compareAndSet(job, state, emptyState)) {
                    return;
                }
            } while (stateUpdater.get(job) == state);
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.identityHashOf(this));
        sb.append("[job@");
        sb.append(DebugStrings.identityHashOf(this.getJob()));
        sb.append(']');
        return sb.toString();
    }

    public final ze2 getJob() {
        final ze2 job = this.job;
        if (job != null) {
            return job;
        }
        // The following throw keeps getJob from returning normally even if this call returns.
        NullChecks.throwUninitialized("job");
        throw null;
    }
}
