/*
 * Stand-in for Compose's ScrollCaptureCandidate under the name ScrollCandidate: the scrollable
 * semantics node, its depth, its viewport bounds and its layout coordinates.
 */
package unnamed;

public final class ScrollCandidate implements ReferenceEvent {
    public final Object node;
    public final int depth;
    public final ScrollOffset viewportBounds;
    public final Object coordinates;

    public ScrollCandidate(Object node, int depth, ScrollOffset viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
