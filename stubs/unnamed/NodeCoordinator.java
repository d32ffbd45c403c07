package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator: a measured layer of a layout node, the one
 * that wraps it (wrappedBy) and its offset in it; rects map outward by that offset.
 */
public class NodeCoordinator extends NodeWrapper implements LayoutCoordinates, PositionSpace {
    /** The graphics layer scope that coordinators reuse for their layer blocks. */
    public static final LayerState DEFAULT_STATE = new LayerState();
    public NodeCoordinator wrappedBy;
    public MutableRect rectCache;
    public final ModifierNode tail = new ModifierNode();
    public float offsetX;
    public float offsetY;

    /** Drawing into its graphics layer is a renderer's work. */
    public void drawLayer(GraphicsLayer graphicsLayer, LayerBlock layerBlock) {
        throw new UnsupportedOperationException("no drawing in the Compose stand-in");
    }

    /** A position in source's space, in this coordinator's: up to their common root by the offsets in each parent, then down. */
    public long localPositionOf(PositionSpace source, long relativeToSource) {
        float x = ld3.getX(relativeToSource);
        float y = ld3.getY(relativeToSource);
        for (NodeCoordinator coordinator = (NodeCoordinator) source; coordinator != null; coordinator = coordinator.wrappedBy) {
            x += coordinator.offsetX;
            y += coordinator.offsetY;
        }
        for (NodeCoordinator coordinator = this; coordinator != null; coordinator = coordinator.wrappedBy) {
            x -= coordinator.offsetX;
            y -= coordinator.offsetY;
        }
        return ld3.of(x, y);
    }

    public ModifierNode getTail() {
        return tail;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    /** The minimum touch target size (48 by 48), packed as a Size. */
    public long minimumTouchTargetSize() {
        return ((long) Float.floatToRawIntBits(48.0F) << 32) | (Float.floatToRawIntBits(48.0F) & 0xffffffffL);
    }

    /** The padding on each axis that brings the measured size up to the given minimum, packed as a Size. */
    public long minimumTouchTargetPadding(long minimumSize) {
        float horizontal = Math.max(0.0F, Float.intBitsToFloat((int) (minimumSize >> 32)) - measuredWidth) / 2.0F;
        float vertical = Math.max(0.0F, Float.intBitsToFloat((int) minimumSize) - measuredHeight) / 2.0F;
        return ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xffffffffL);
    }

    /** Moves the rect into the parent's space; with clipBounds it is cut to this layer's bounds there. */
    public void rectInParent(MutableRect rect, boolean clipBounds, boolean clipToMinimumTouchTargetSize) {
        if (clipBounds) {
            rect.left = Math.max(rect.left, 0.0F);
            rect.top = Math.max(rect.top, 0.0F);
            rect.right = Math.min(rect.right, measuredWidth);
            rect.bottom = Math.min(rect.bottom, measuredHeight);
        }
        rect.left += offsetX;
        rect.right += offsetX;
        rect.top += offsetY;
        rect.bottom += offsetY;
    }

    @Override
    public BoundsRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        MutableRect rect = new MutableRect();
        NodeCoordinator coordinator = (NodeCoordinator) source;
        rect.right = coordinator.measuredWidth;
        rect.bottom = coordinator.measuredHeight;
        while (coordinator != this && coordinator != null) {
            coordinator.rectInParent(rect, clipBounds, false);
            coordinator = coordinator.wrappedBy;
        }
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
