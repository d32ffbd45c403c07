package unnamed;

/**
 * Stand-in for a LayoutNode's LayoutNodeLayoutDelegate under the name LayoutNodeMeasureState: how
 * many children are measured from within the layer block (count), whether it is measured or its
 * lookahead is, and the requests it keeps until they are flushed.
 */
public final class LayoutNodeMeasureState {
    public int count;
    public boolean measured;
    public boolean focused;
    public final PendingRequests pendingStack = new PendingRequests();

    /** The pending measure requests: flushing them drops them, as the stand-in measures nothing. */
    public static final class PendingRequests {
        public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();

        public void flush() {
            this.requests.clear();
        }
    }
}
