package unnamed;

/** Stand-in for Compose's BringIntoViewRequestPriorityQueue under the name RequestQueue: the pending requests (PendingRequest), the newest last. */
public final class RequestQueue {
    public final RequestVector items = new RequestVector(new Object[16]);
}
