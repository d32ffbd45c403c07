package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LookaheadCapablePlaceable under the name IntrinsicMeasureScopeLite: a
 * placeable measure scope (density, font scale, layout direction) that lookahead delegates extend,
 * with its placement scope, its neighbours in the chain, its measure result and position, and the
 * placement flags. No layout pass runs here: it is placed only where a caller places it.
 */
public abstract class IntrinsicMeasureScopeLite extends PlacementNode implements IntrinsicMeasureScope {
    public CanvasScope placementScope;
    /** isPlacingForAlignment: place without placing the children. */
    public boolean skipPlaceChildren;
    /** Left out of offset sums (a lookahead root's position). */
    public boolean skipInOffset;
    /** isShallowPlacing: the position changes without running placement. */
    public boolean shallowPlacing;

    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        throw new UnsupportedOperationException("no layout pass in the Compose stand-in");
    }

    public IntrinsicMeasureScopeLite getNext() {
        return null;
    }

    public IntrinsicMeasureScopeLite getPrevious() {
        return null;
    }

    public AlignmentLinesOwner getAlignmentLinesOwner() {
        return null;
    }

    public SnapshotSource getMeasureResult() {
        return null;
    }

    public boolean isMeasured() {
        return getMeasureResult() != null;
    }

    public LayoutNode getLayoutNode() {
        return null;
    }

    public long getPosition() {
        return 0L;
    }

    public void placeAtCurrentPosition() {
        placeAt(getPosition(), 0.0f, null);
    }

    /** The measured size, packed (Placeable.measuredSize). */
    public final void setMeasuredSize(long size) {
        setSize(size);
    }

    /** Runs a placement block (placing observes no reads here). */
    public final void updatePlacement(Function0 placement) {
        placement.invoke();
    }

    /** The layout node's placement changed: nothing listens for it here. */
    public static void notifyPlacementChanged(LayoutWrapper wrapper) {
    }
}
