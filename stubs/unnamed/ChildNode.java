package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandleNode under the name ChildNode: a node of a job's list that holds a child job. */
public class ChildNode extends LockFreeNode {
    public final ParentJob childJob;

    public ChildNode(final ParentJob childJob) {
        this.childJob = childJob;
    }
}
