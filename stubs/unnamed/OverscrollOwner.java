/*
 * Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under the name OverscrollOwner: the
 * container size it was last told of, its displacement (the last pointer position, packed), and a
 * redraw signal (stateFlow, bumped by invalidate()) that its draw node reads.
 */
package unnamed;

public final class OverscrollOwner {
    public final SnapshotMutableStateImpl stateFlow = new SnapshotMutableStateImpl(Integer.valueOf(0));
    public long containerSize;
    public long pointerPosition;

    public long displacement() {
        return this.pointerPosition;
    }

    public void updateSize(long size) {
        this.containerSize = size;
    }

    public void invalidate() {
        this.stateFlow.setValue(Integer.valueOf(((Integer) this.stateFlow.getValue()).intValue() + 1));
    }
}
