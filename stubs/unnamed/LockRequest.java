package unnamed;

/** Stand-in for the waiter of a Mutex lock (MutexImpl.CancellableContinuationWithOwner) under the name LockRequest. */
public class LockRequest {
    public final Object owner;

    public LockRequest(Object owner) {
        this.owner = owner;
    }
}
