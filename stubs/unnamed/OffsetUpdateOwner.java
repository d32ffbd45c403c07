/*
 * Stand-in for the state of a draggable slider-like element (the owner a drag-offset update
 * writes) under the name OffsetUpdateOwner: whether positions count from the far edge, the
 * container size, the drag start and the current offset, as float states.
 */
package unnamed;

public final class OffsetUpdateOwner {
    public boolean reverseDirection;
    public final SnapshotMutableFloatStateImpl containerSize = new SnapshotMutableFloatStateImpl(0.0F);
    public final SnapshotMutableFloatStateImpl startOffset = new SnapshotMutableFloatStateImpl(0.0F);
    public final SnapshotMutableFloatStateImpl currentOffset = new SnapshotMutableFloatStateImpl(0.0F);
}
