package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' JobSupport as its children sequence reads it, under the name
 * ParentJob (the served library keeps its own internal): its state, through STATE; a state with
 * children is a ChildNode (one child) or an IncompleteState whose list holds ChildNodes.
 */
public class ParentJob {
    public static final AtomicReferenceFieldUpdater<ParentJob, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ParentJob.class, Object.class, "_state");
    private volatile Object _state;
}
